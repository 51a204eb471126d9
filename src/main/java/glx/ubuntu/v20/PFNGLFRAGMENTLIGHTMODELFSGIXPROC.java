/*
 * Pairs Java with a native function taking an int and a float: allocate wraps a Java
 * implementation for native callers using the descriptor in constants$980, and ofAddress wraps a
 * native address for Java callers.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTLIGHTMODELFSGIXPROC {
    void apply(int pname, float param);
    static MemorySegment allocate(PFNGLFRAGMENTLIGHTMODELFSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAGMENTLIGHTMODELFSGIXPROC.class, fi, constants$980.PFNGLFRAGMENTLIGHTMODELFSGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTLIGHTMODELFSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, float param) -> {
            try {
                constants$980.PFNGLFRAGMENTLIGHTMODELFSGIXPROC$MH.invokeExact((Addressable) symbol, pname, param);
            } catch (Throwable ex$) {
                // Failures surface as an AssertionError with the original throwable as the cause,
                // since apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
