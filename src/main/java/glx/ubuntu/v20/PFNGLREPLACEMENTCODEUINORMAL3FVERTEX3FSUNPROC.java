package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FSUNPROC)(GLuint _rc, GLfloat _nx, GLfloat _ny, GLfloat _nz, GLfloat _x, GLfloat _y, GLfloat _z)
 * }
 */
public interface PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FSUNPROC {

    /**
     * rc is a GLuint passed as a signed int, followed by normal then position floats. The normal
     * must come before the position.
     */
    void apply(int _rc, float _nx, float _ny, float _nz, float _x, float _y, float _z);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FSUNPROC fi, MemorySession session) {
        // The stub remains usable only for the session's lifetime.
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FSUNPROC.class, fi, constants$1010.PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the call target and its session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _rc, float _nx, float _ny, float _nz, float _x, float _y, float _z) -> {
            try {
                // The arguments are one int and six floats, matching the handle exactly as
                // invokeExact requires.
                constants$1010.PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FSUNPROC$MH.invokeExact((Addressable)symbol, _rc, _nx, _ny, _nz, _x, _y, _z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
