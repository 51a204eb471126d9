/*
 * Pairs a Java interface with a native function of two ints: allocate builds a native-callable
 * stub from a Java implementation, and ofAddress wraps a native address so apply calls it through
 * the handle in constants$501.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGXOESPROC {
    void apply(int pname, int param);
    static MemorySegment allocate(PFNGLFOGXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFOGXOESPROC.class, fi, constants$501.PFNGLFOGXOESPROC$FUNC, session);
    }
    static PFNGLFOGXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, int param) -> {
            try {
                constants$501.PFNGLFOGXOESPROC$MH.invokeExact((Addressable) symbol, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
