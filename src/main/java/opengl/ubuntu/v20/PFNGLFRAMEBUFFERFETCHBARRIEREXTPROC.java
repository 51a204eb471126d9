/*
 * Maps a native function with no arguments and no result to Java; allocate hands fi to
 * RuntimeHelper.upcallStub under session, and ofAddress wraps addr so each apply call invokes it
 * through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERFETCHBARRIEREXTPROC {


    void apply();

    static MemorySegment allocate(PFNGLFRAMEBUFFERFETCHBARRIEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERFETCHBARRIEREXTPROC.class, fi, constants$664.PFNGLFRAMEBUFFERFETCHBARRIEREXTPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERFETCHBARRIEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // Only the target address is passed, cast to Addressable so the type matches the
                // handle exactly.
                constants$664.PFNGLFRAMEBUFFERFETCHBARRIEREXTPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
