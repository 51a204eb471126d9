/*
 * Bridges a native function that takes two ints and returns nothing. allocate produces a
 * native-callable segment from a Java implementation, and ofAddress produces a Java implementation
 * that calls the native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDP3UIPROC  {

    void apply(int type, int coords);
    static MemorySegment allocate(PFNGLTEXCOORDP3UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDP3UIPROC.class, fi, constants$282.PFNGLTEXCOORDP3UIPROC$FUNC, session);
    }
    static PFNGLTEXCOORDP3UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, int coords) -> {
            try {
                // invokeExact checks only types, so swapping type and coords would still run but
                // would pass them to the wrong native parameters.
                constants$282.PFNGLTEXCOORDP3UIPROC$MH.invokeExact((Addressable)symbol, type, coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
