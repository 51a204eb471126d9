/*
 * Adapts a native predicate on a GLuint framebuffer name, returning GLboolean, to a Java
 * functional interface usable from either side of the native boundary.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISFRAMEBUFFERPROC)(GLuint framebuffer);
 * }
 */
public interface PFNGLISFRAMEBUFFERPROC {

    byte apply(int framebuffer);
    static MemorySegment allocate(PFNGLISFRAMEBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISFRAMEBUFFERPROC.class, fi, constants$253.PFNGLISFRAMEBUFFERPROC$FUNC, session);
    }
    static PFNGLISFRAMEBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer) -> {
            try {
                // The result is the raw byte; in OpenGL, GL_TRUE is 1 and GL_FALSE is 0, so a
                // nonzero test gives the Java truth value.
                return (byte)constants$253.PFNGLISFRAMEBUFFERPROC$MH.invokeExact((Addressable)symbol, framebuffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
