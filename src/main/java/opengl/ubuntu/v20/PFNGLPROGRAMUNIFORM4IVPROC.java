/*
 * Lets Java implement or call a native void routine taking program, location, count and a pointer
 * to int values.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLPROGRAMUNIFORM4IVPROC)(GLuint program, GLint location, GLsizei count, const GLint *value);
 * }
 */
public interface PFNGLPROGRAMUNIFORM4IVPROC {

    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4IVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4IVPROC.class, fi, constants$233.PFNGLPROGRAMUNIFORM4IVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4IVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Wrapping addr in a zero-length segment tied to session gives invokeExact an Addressable
        // target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, MemoryAddress value) -> {
            try {
                // Both casts to Addressable fix the static argument types so this exact invocation
                // matches the handle.
                constants$233.PFNGLPROGRAMUNIFORM4IVPROC$MH.invokeExact((Addressable)symbol, program, location, count, (Addressable)value);
            } catch (Throwable ex$) {
                // Failure surfaces as an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
