/*
 * Binds the C function pointer that takes a GLsizei count and a GLuint pointer for framebuffers.
 * ofAddress forwards both to a native address through a method handle, and allocate exports a Java
 * implementation with RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLGENFRAMEBUFFERSEXTPROC)(GLsizei n,
 * GLuint *framebuffers)
 * }
 */
public interface PFNGLGENFRAMEBUFFERSEXTPROC {

    void apply(int n, MemoryAddress framebuffers);

    static MemorySegment allocate(PFNGLGENFRAMEBUFFERSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENFRAMEBUFFERSEXTPROC.class, fi, constants$628.PFNGLGENFRAMEBUFFERSEXTPROC$FUNC, session);
    }static PFNGLGENFRAMEBUFFERSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress framebuffers) -> {
            try {
                // symbol and framebuffers are both cast to Addressable because invokeExact
                // compares the call site's static types with the handle's type exactly.
                constants$628.PFNGLGENFRAMEBUFFERSEXTPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)framebuffers);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
