/*
 * Lets Java implement or call a native void routine taking program, location, count and a pointer
 * to float values.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLPROGRAMUNIFORM4FVPROC)(GLuint program, GLint location, GLsizei count, const GLfloat *value);
 * }
 */
public interface PFNGLPROGRAMUNIFORM4FVPROC {

    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4FVPROC fi, MemorySession session) {
        // Returns whatever RuntimeHelper.upcallStub builds from this interface type, fi, the FUNC
        // field of constants$233 and session.
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4FVPROC.class, fi, constants$233.PFNGLPROGRAMUNIFORM4FVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, MemoryAddress value) -> {
            try {
                // symbol and value both go through as Addressable, so the static types at this
                // exact call match the handle.
                constants$233.PFNGLPROGRAMUNIFORM4FVPROC$MH.invokeExact((Addressable)symbol, program, location, count, (Addressable)value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
