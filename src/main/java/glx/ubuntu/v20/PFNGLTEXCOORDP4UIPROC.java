/*
 * Bridges a native function that takes two ints and returns nothing. allocate creates a native
 * entry point for Java code via RuntimeHelper.upcallStub, and ofAddress wraps a native address so
 * apply invokes it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDP4UIPROC  {

    void apply(int type, int coords);
    static MemorySegment allocate(PFNGLTEXCOORDP4UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDP4UIPROC.class, fi, constants$283.PFNGLTEXCOORDP4UIPROC$FUNC, session);
    }
    static PFNGLTEXCOORDP4UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, int coords) -> {
            try {
                constants$283.PFNGLTEXCOORDP4UIPROC$MH.invokeExact((Addressable)symbol, type, coords);
            } catch (Throwable ex) {
                // Any Throwable from the native call or a handle type mismatch reaches the caller
                // as an AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
