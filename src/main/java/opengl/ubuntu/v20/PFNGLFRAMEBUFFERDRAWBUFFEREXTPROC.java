/*
 * Converts between a Java interface and a native function of two ints: ofAddress binds addr to a
 * zero-length segment and forwards framebuffer and mode through a method handle, and allocate
 * sends fi to RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERDRAWBUFFEREXTPROC {


    void apply(int framebuffer, int mode);

    static MemorySegment allocate(PFNGLFRAMEBUFFERDRAWBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERDRAWBUFFEREXTPROC.class, fi, constants$598.PFNGLFRAMEBUFFERDRAWBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERDRAWBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int mode) -> {
            try {
                constants$598.PFNGLFRAMEBUFFERDRAWBUFFEREXTPROC$MH.invokeExact((Addressable)symbol, framebuffer, mode);
            } catch (Throwable ex) {
                // apply declares no checked exceptions, so the Throwable from invokeExact is
                // wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
