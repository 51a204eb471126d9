/*
 * Bridges a C function pointer taking a program id, a parameter name and an integer value, in both
 * directions between Java and native code.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLPROGRAMPARAMETERIPROC)(GLuint program, GLenum pname, GLint value)
 * }
 */
public interface PFNGLPROGRAMPARAMETERIPROC {

    void apply(int program, int pname, int value);
    static MemorySegment allocate(PFNGLPROGRAMPARAMETERIPROC fi, MemorySession session) {
        // The segment is owned by session, so native callers must not use it once the session is
        // closed.
        return RuntimeHelper.upcallStub(PFNGLPROGRAMPARAMETERIPROC.class, fi, constants$221.PFNGLPROGRAMPARAMETERIPROC$FUNC, session);
    }
    static PFNGLPROGRAMPARAMETERIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int program, int pname, int value) -> {
            try {
                // invokeExact needs the receiver typed exactly as Addressable, hence the cast on
                // symbol.
                constants$221.PFNGLPROGRAMPARAMETERIPROC$MH.invokeExact((Addressable)symbol, program, pname, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
