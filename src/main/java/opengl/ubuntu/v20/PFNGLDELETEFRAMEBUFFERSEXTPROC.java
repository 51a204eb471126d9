/*
 * Maps a native (GLsizei n, const GLuint *framebuffers) function pointer to Java and back; the
 * lambda returned by ofAddress captures one symbol segment and reuses it on each call.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDELETEFRAMEBUFFERSEXTPROC)(GLsizei n, const GLuint *framebuffers)
 * }
 */
public interface PFNGLDELETEFRAMEBUFFERSEXTPROC {

    void apply(int n, java.lang.foreign.MemoryAddress framebuffers);
    static MemorySegment allocate(PFNGLDELETEFRAMEBUFFERSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEFRAMEBUFFERSEXTPROC.class, fi, constants$628.PFNGLDELETEFRAMEBUFFERSEXTPROC$FUNC, session);
    }
    static PFNGLDELETEFRAMEBUFFERSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, java.lang.foreign.MemoryAddress _framebuffers) -> {
            try {
                // The first argument is the call target itself; n and the framebuffer address
                // follow in the same order as the C parameters.
                constants$628.PFNGLDELETEFRAMEBUFFERSEXTPROC$MH.invokeExact((Addressable) symbol, _n, (Addressable) _framebuffers);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
