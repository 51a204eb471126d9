/*
 * Bridges a native function that takes three ints and returns nothing. allocate makes Java code
 * callable from native code, and ofAddress wraps a native address so apply calls it through a
 * method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXGENXOESPROC  {

    void apply(int coord, int pname, int param);
    static MemorySegment allocate(PFNGLTEXGENXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXGENXOESPROC.class, fi, constants$530.PFNGLTEXGENXOESPROC$FUNC, session);
    }
    static PFNGLTEXGENXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int coord, int pname, int param) -> {
            try {
                constants$530.PFNGLTEXGENXOESPROC$MH.invokeExact((Addressable)symbol, coord, pname, param);
            } catch (Throwable ex) {
                // Failures of invokeExact surface as unchecked AssertionErrors carrying the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
