/*
 * Converts between the Java apply method and a native function that takes two ints and a pointer
 * and returns nothing, using the descriptor and handle in constants$393.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNPIXELMAPFVPROC {

    void apply(int map, int bufSize, java.lang.foreign.MemoryAddress values);
    static MemorySegment allocate(PFNGLGETNPIXELMAPFVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNPIXELMAPFVPROC.class, fi, constants$393.PFNGLGETNPIXELMAPFVPROC$FUNC, session);
    }
    static PFNGLGETNPIXELMAPFVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero-length segment over addr, usable only as the call target while session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int map, int bufSize, java.lang.foreign.MemoryAddress values) -> {
            try {
                constants$393.PFNGLGETNPIXELMAPFVPROC$MH.invokeExact((Addressable) symbol, map, bufSize, (Addressable) values);
            } catch (Throwable ex) {
                // Any failure of the handle, including a signature mismatch, is rethrown as
                // AssertionError with the cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
