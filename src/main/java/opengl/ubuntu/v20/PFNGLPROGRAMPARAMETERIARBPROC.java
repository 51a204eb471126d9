/*
 * Bridges a C function pointer taking a program id, a parameter name and an integer value,
 * converting between a Java lambda and a native address in either direction.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLPROGRAMPARAMETERIARBPROC)(GLuint program, GLenum pname, GLint value)
 * }
 */
public interface PFNGLPROGRAMPARAMETERIARBPROC {

    /**
     * All three C integer types map to Java int, so an unsigned program id of 4294967295 is seen
     * as -1 here.
     */
    void apply(int program, int pname, int value);
    static MemorySegment allocate(PFNGLPROGRAMPARAMETERIARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMPARAMETERIARBPROC.class, fi, constants$329.PFNGLPROGRAMPARAMETERIARBPROC$FUNC, session);
    }
    static PFNGLPROGRAMPARAMETERIARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int program, int pname, int value) -> {
            try {
                constants$329.PFNGLPROGRAMPARAMETERIARBPROC$MH.invokeExact((Addressable)symbol, program, pname, value);
            } catch (Throwable ex) {
                // Failures surface unchecked, as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
