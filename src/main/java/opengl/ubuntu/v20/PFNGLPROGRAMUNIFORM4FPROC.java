/*
 * Converts in both directions between this interface and a native routine of four float values
 * after an int program and an int location, returning nothing.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLPROGRAMUNIFORM4FPROC)(GLuint program, GLint location, GLfloat v0, GLfloat v1, GLfloat v2, GLfloat v3);
 * }
 */
public interface PFNGLPROGRAMUNIFORM4FPROC {

    void apply(int program, int location, float v0, float v1, float v2, float v3);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4FPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4FPROC.class, fi, constants$233.PFNGLPROGRAMUNIFORM4FPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4FPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session passed in governs the lifetime of the zero-length segment wrapping addr.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, float v0, float v1, float v2, float v3) -> {
            try {
                // invokeExact requires the call-site types, fixed here by the lambda's float
                // parameters and the Addressable cast, to equal the handle's type exactly.
                constants$233.PFNGLPROGRAMUNIFORM4FPROC$MH.invokeExact((Addressable)symbol, program, location, v0, v1, v2, v3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
