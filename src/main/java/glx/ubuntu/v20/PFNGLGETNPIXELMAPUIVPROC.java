/*
 * Adapts a native void function of two ints and a pointer to the apply method and back, with its
 * descriptor and method handle read from constants$393.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNPIXELMAPUIVPROC {

    void apply(int map, int bufSize, java.lang.foreign.MemoryAddress values);
    /**
     * fi, this interface's class, the $FUNC descriptor and session all go to
     * RuntimeHelper.upcallStub, whose segment is returned as is.
     */
    static MemorySegment allocate(PFNGLGETNPIXELMAPUIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNPIXELMAPUIVPROC.class, fi, constants$393.PFNGLGETNPIXELMAPUIVPROC$FUNC, session);
    }
    static PFNGLGETNPIXELMAPUIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int map, int bufSize, java.lang.foreign.MemoryAddress values) -> {
            try {
                constants$393.PFNGLGETNPIXELMAPUIVPROC$MH.invokeExact((Addressable) symbol, map, bufSize, (Addressable) values);
            } catch (Throwable ex) {
                // Checked and unchecked failures alike end here, so callers of apply see only
                // AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
