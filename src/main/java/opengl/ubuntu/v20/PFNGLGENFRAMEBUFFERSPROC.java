/*
 * Java interface for a C function pointer that takes a count and a GLuint pointer to framebuffer
 * names. allocate passes an implementation to RuntimeHelper.upcallStub, and ofAddress wraps a
 * native address as an implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLGENFRAMEBUFFERSPROC)(GLsizei n,
 * GLuint *framebuffers)
 * }
 */
public interface PFNGLGENFRAMEBUFFERSPROC {

    void apply(int n, MemoryAddress framebuffers);

    static MemorySegment allocate(PFNGLGENFRAMEBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENFRAMEBUFFERSPROC.class, fi, constants$168.PFNGLGENFRAMEBUFFERSPROC$FUNC, session);
    }static PFNGLGENFRAMEBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of 0 suffices because the segment only supplies the call target. It belongs to
        // session, which the lambda captures through symbol.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress framebuffers) -> {
            try {
                constants$168.PFNGLGENFRAMEBUFFERSPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)framebuffers);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
