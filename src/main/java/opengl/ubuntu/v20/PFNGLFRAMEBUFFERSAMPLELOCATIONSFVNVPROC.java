/*
 * Bridges the native function in the typedef below to Java: allocate passes fi with the descriptor
 * from constants$818 to RuntimeHelper.upcallStub, and ofAddress wraps addr in a lambda that
 * forwards each call through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERSAMPLELOCATIONSFVNVPROC {

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLFRAMEBUFFERSAMPLELOCATIONSFVNVPROC)(GLenum target, GLuint start, GLsizei count, const GLfloat *v)
 * }
 */

    void apply(int target, int start, int count, java.lang.foreign.MemoryAddress v);

    static MemorySegment allocate(PFNGLFRAMEBUFFERSAMPLELOCATIONSFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERSAMPLELOCATIONSFVNVPROC.class, fi, constants$818.PFNGLFRAMEBUFFERSAMPLELOCATIONSFVNVPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERSAMPLELOCATIONSFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // GLuint start and GLsizei count both arrive as Java int with the same bits, so a start of
        // 3000000000 shows up here as -1294967296; the const GLfloat pointer arrives as a
        // MemoryAddress.
        return (int target, int start, int count, java.lang.foreign.MemoryAddress v) -> {
            try {
                // invokeExact demands the handle's exact type, hence the casts of symbol and v to
                // Addressable.
                constants$818.PFNGLFRAMEBUFFERSAMPLELOCATIONSFVNVPROC$MH.invokeExact((Addressable)symbol, target, start, count, (Addressable )v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
