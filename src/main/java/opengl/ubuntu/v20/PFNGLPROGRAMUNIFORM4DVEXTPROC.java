/*
 * Links a Java interface with a native routine taking an int program, an int location, an int
 * count and a pointer to doubles, in both directions.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLPROGRAMUNIFORM4DVEXTPROC)(GLuint program, GLint location, GLsizei count, const GLdouble *value);
 * }
 */
public interface PFNGLPROGRAMUNIFORM4DVEXTPROC {

    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4DVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4DVEXTPROC.class, fi, constants$612.PFNGLPROGRAMUNIFORM4DVEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4DVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda forwards count and value unchanged; it neither reads the memory at value nor
        // checks count against it.
        return (int program, int location, int count, MemoryAddress value) -> {
            try {
                // Both symbol and value are cast to Addressable so the call-site types match the
                // handle exactly.
                constants$612.PFNGLPROGRAMUNIFORM4DVEXTPROC$MH.invokeExact((Addressable)symbol, program, location, count, (Addressable)value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
