/*
 * Connects a native routine taking an int program, an int location and four doubles, returning
 * nothing, with Java: allocate exposes a Java implementation as a native stub and ofAddress makes
 * a native address callable through apply.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLPROGRAMUNIFORM4DEXTPROC)(GLuint program, GLint location, GLdouble x, GLdouble y, GLdouble z, GLdouble w);
 * }
 */
public interface PFNGLPROGRAMUNIFORM4DEXTPROC {

    void apply(int program, int location, double x, double y, double z, double w);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4DEXTPROC.class, fi, constants$611.PFNGLPROGRAMUNIFORM4DEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length suffices because the segment only supplies the address for the call and is
        // never read or written here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, double x, double y, double z, double w) -> {
            try {
                constants$611.PFNGLPROGRAMUNIFORM4DEXTPROC$MH.invokeExact((Addressable)symbol, program, location, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
