/*
 * Adapts the function-pointer type in the typedef below between Java and native code. allocate
 * exposes fi as a stub that native code can call, and ofAddress wraps a native address so that
 * apply invokes it with three ints. constants$414 supplies the descriptor and handle.
 */
package obvator.ubuntu.v20;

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

    void apply(int _program, int _pname, int _value);
    static MemorySegment allocate(PFNGLPROGRAMPARAMETERIARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMPARAMETERIARBPROC.class, fi, constants$414.PFNGLPROGRAMPARAMETERIARBPROC$FUNC, session);
    }
    static PFNGLPROGRAMPARAMETERIARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment is enough because it is used only as the call target and is never
        // read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _pname, int _value) -> {
            try {
                constants$414.PFNGLPROGRAMPARAMETERIARBPROC$MH.invokeExact((Addressable) symbol, _program, _pname, _value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
