/*
 * Gives Java both sides of a native void routine that takes an int program, an int location and
 * four floats: exposing a Java implementation to native code, and calling a native address from
 * Java.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLPROGRAMUNIFORM4FEXTPROC)(GLuint program, GLint location, GLfloat v0, GLfloat v1, GLfloat v2, GLfloat v3);
 * }
 */
public interface PFNGLPROGRAMUNIFORM4FEXTPROC {

    void apply(int program, int location, float v0, float v1, float v2, float v3);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4FEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4FEXTPROC.class, fi, constants$573.PFNGLPROGRAMUNIFORM4FEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4FEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call of the returned apply reuses the same symbol, captured once when ofAddress
        // ran.
        return (int program, int location, float v0, float v1, float v2, float v3) -> {
            try {
                constants$573.PFNGLPROGRAMUNIFORM4FEXTPROC$MH.invokeExact((Addressable)symbol, program, location, v0, v1, v2, v3);
            } catch (Throwable ex$) {
                // Failures are rethrown as AssertionError, keeping apply free of checked
                // exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
