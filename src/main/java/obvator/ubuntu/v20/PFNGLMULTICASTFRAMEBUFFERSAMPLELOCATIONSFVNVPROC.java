/*
 * Bridges a void function taking a GPU index, a framebuffer name, a start index, a count and a
 * pointer to floats between Java and native code. allocate and ofAddress use the descriptor and
 * handle in constants$841.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLMULTICASTFRAMEBUFFERSAMPLELOCATIONSFVNVPROC)(GLuint gpu,
 *                                                          GLuint framebuffer,
 *                                                          GLuint start,
 *                                                          GLsizei count,
 *                                                          const GLfloat *v);
 *}
 */
public interface PFNGLMULTICASTFRAMEBUFFERSAMPLELOCATIONSFVNVPROC {

    /**
     * v is only the address of the float data. The Java side gets no length with it, so count is
     * the only size information that travels with the call.
     */
    void apply(int gpu, int framebuffer, int start, int count, java.lang.foreign.MemoryAddress v);

    static MemorySegment allocate(PFNGLMULTICASTFRAMEBUFFERSAMPLELOCATIONSFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTFRAMEBUFFERSAMPLELOCATIONSFVNVPROC.class, fi, constants$841.PFNGLMULTICASTFRAMEBUFFERSAMPLELOCATIONSFVNVPROC$FUNC, session);
    }
    static PFNGLMULTICASTFRAMEBUFFERSAMPLELOCATIONSFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int gpu, int framebuffer, int start, int count, java.lang.foreign.MemoryAddress v) -> {
            try {
                // v is cast to Addressable so the call site's type matches the handle exactly. The
                // four int arguments go through as their raw 32 bits.
                constants$841.PFNGLMULTICASTFRAMEBUFFERSAMPLELOCATIONSFVNVPROC$MH.invokeExact((Addressable) symbol, gpu, framebuffer, start, count, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
