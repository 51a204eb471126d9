/*
 * Adapts between Java and a native void routine whose arguments are program, location, count and a
 * pointer to double values.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLPROGRAMUNIFORM4DVPROC)(GLuint program, GLint location, GLsizei count, const GLdouble *value);
 * }
 */
public interface PFNGLPROGRAMUNIFORM4DVPROC {

    void apply(int program, int location, int count, MemoryAddress value);
    /**
     * Hands fi, this interface type and the FUNC field of constants$234 to
     * RuntimeHelper.upcallStub together with session, and returns its segment unchanged.
     */
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4DVPROC.class, fi, constants$234.PFNGLPROGRAMUNIFORM4DVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length: the segment stands only for the function address handed to invokeExact.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, MemoryAddress value) -> {
            try {
                constants$234.PFNGLPROGRAMUNIFORM4DVPROC$MH.invokeExact((Addressable)symbol, program, location, count, (Addressable)value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
