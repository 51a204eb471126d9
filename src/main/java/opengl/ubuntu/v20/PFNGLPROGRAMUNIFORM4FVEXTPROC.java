/*
 * Bridges Java and a native void routine taking an int program, an int location, an int count and
 * a pointer to floats, usable from either side.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLPROGRAMUNIFORM4FVEXTPROC)(GLuint program, GLint location, GLsizei count, const GLfloat *value);
 * }
 */
public interface PFNGLPROGRAMUNIFORM4FVEXTPROC {

    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4FVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4FVEXTPROC.class, fi, constants$576.PFNGLPROGRAMUNIFORM4FVEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4FVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // value is the address of native float data; the caller must keep that memory valid for
        // the duration of the call.
        return (int program, int location, int count, MemoryAddress value) -> {
            try {
                constants$576.PFNGLPROGRAMUNIFORM4FVEXTPROC$MH.invokeExact((Addressable)symbol, program, location, count, (Addressable)value);
            } catch (Throwable ex$) {
                // Any Throwable from the native call is wrapped, so callers see an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
