/*
 * Function-pointer interface for a native call that takes a GLuint framebuffer and returns
 * GLboolean. ofAddress binds a native address into a Java lambda, and allocate wraps a Java
 * implementation as an upcall stub whose lifetime follows the given session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISFRAMEBUFFEREXTPROC)(GLuint framebuffer);
 * }
 */
public interface PFNGLISFRAMEBUFFEREXTPROC {

    byte apply(int framebuffer);
    static MemorySegment allocate(PFNGLISFRAMEBUFFEREXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLISFRAMEBUFFEREXTPROC.class, fi, constants$627.PFNGLISFRAMEBUFFEREXTPROC$FUNC, scope);
    }
    static PFNGLISFRAMEBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _framebuffer) -> {
            try {
                // invokeExact takes the call target first, followed by the native arguments.
                return (byte)constants$627.PFNGLISFRAMEBUFFEREXTPROC$MH.invokeExact((Addressable)symbol, _framebuffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
