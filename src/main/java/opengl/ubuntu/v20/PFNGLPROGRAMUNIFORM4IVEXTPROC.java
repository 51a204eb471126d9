/*
 * Connects Java with a native void routine taking an int program, an int location, an int count
 * and a pointer to ints, in both directions.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLPROGRAMUNIFORM4IVEXTPROC)(GLuint program, GLint location, GLsizei count, const GLint *value);
 * }
 */
public interface PFNGLPROGRAMUNIFORM4IVEXTPROC {

    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4IVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4IVEXTPROC.class, fi, constants$577.PFNGLPROGRAMUNIFORM4IVEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4IVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // count and value pass through untouched; the lambda never reads the memory at value or
        // checks it against count.
        return (int program, int location, int count, MemoryAddress value) -> {
            try {
                constants$577.PFNGLPROGRAMUNIFORM4IVEXTPROC$MH.invokeExact((Addressable)symbol, program, location, count, (Addressable)value);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, which apply cannot throw, hence the
                // AssertionError wrapper.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
