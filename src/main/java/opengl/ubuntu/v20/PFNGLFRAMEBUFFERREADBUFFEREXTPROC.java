/*
 * Maps a native function of two ints to Java: ofAddress wraps addr in a lambda that forwards
 * framebuffer and mode through a method handle, and allocate passes fi to RuntimeHelper.upcallStub
 * under session.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERREADBUFFEREXTPROC {


    void apply(int framebuffer, int mode);

    static MemorySegment allocate(PFNGLFRAMEBUFFERREADBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERREADBUFFEREXTPROC.class, fi, constants$599.PFNGLFRAMEBUFFERREADBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERREADBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int mode) -> {
            try {
                constants$599.PFNGLFRAMEBUFFERREADBUFFEREXTPROC$MH.invokeExact((Addressable)symbol, framebuffer, mode);
            } catch (Throwable ex) {
                // A failure of any kind inside invokeExact reaches callers as an AssertionError,
                // because apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
