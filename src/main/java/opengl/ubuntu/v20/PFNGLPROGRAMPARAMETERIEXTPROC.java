/*
 * Wraps a C function pointer taking a program id, a parameter name and an integer value; allocate
 * exposes a Java implementation to native code, and ofAddress wraps a native address for calls
 * from Java.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLPROGRAMPARAMETERIEXTPROC)(GLuint program, GLenum pname, GLint value)
 * }
 */
public interface PFNGLPROGRAMPARAMETERIEXTPROC {

    void apply(int program, int pname, int value);
    static MemorySegment allocate(PFNGLPROGRAMPARAMETERIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMPARAMETERIEXTPROC.class, fi, constants$631.PFNGLPROGRAMPARAMETERIEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMPARAMETERIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The returned object keeps this segment, so session must stay open for as long as apply
        // is called.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int program, int pname, int value) -> {
            try {
                constants$631.PFNGLPROGRAMPARAMETERIEXTPROC$MH.invokeExact((Addressable)symbol, program, pname, value);
            } catch (Throwable ex) {
                // Every Throwable becomes an AssertionError here.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
