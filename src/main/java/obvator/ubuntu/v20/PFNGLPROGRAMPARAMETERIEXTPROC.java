/*
 * Bridges the three-int signature of the typedef below in both directions. allocate hands fi, the
 * interface type, the FUNC descriptor from constants$716 and the session to RuntimeHelper for an
 * upcall stub. ofAddress makes a lambda that downcalls a native address.
 */
package obvator.ubuntu.v20;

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

    void apply(int _program, int _pname, int _value);
    static MemorySegment allocate(PFNGLPROGRAMPARAMETERIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMPARAMETERIEXTPROC.class, fi, constants$716.PFNGLPROGRAMPARAMETERIEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMPARAMETERIEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _pname, int _value) -> {
            try {
                // All three ints go by value; invokeExact needs the cast target plus exactly these
                // int types.
                constants$716.PFNGLPROGRAMPARAMETERIEXTPROC$MH.invokeExact((Addressable) symbol, _program, _pname, _value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
