/*
 * Links Java and a native void routine taking an int program, an int location and four int values,
 * either exposing a Java implementation to native code or calling native code through apply.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLPROGRAMUNIFORM4IEXTPROC)(GLuint program, GLint location, GLint v0, GLint v1, GLint v2, GLint v3);
 * }
 */
public interface PFNGLPROGRAMUNIFORM4IEXTPROC {

    void apply(int program, int location, int v0, int v1, int v2, int v3);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4IEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4IEXTPROC.class, fi, constants$574.PFNGLPROGRAMUNIFORM4IEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4IEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length; only its address matters, and session controls how long it
        // may be used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int v0, int v1, int v2, int v3) -> {
            try {
                constants$574.PFNGLPROGRAMUNIFORM4IEXTPROC$MH.invokeExact((Addressable)symbol, program, location, v0, v1, v2, v3);
            } catch (Throwable ex$) {
                // Any Throwable ends as an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
