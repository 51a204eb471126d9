package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLREPLACEMENTCODEUICOLOR4FNORMAL3FVERTEX3FSUNPROC)(GLuint _rc, GLfloat _r, GLfloat _g, GLfloat _b, GLfloat _a, GLfloat _nx, GLfloat _ny, GLfloat _nz, GLfloat _x, GLfloat _y, GLfloat _z)
 * }
 */
public interface PFNGLREPLACEMENTCODEUICOLOR4FNORMAL3FVERTEX3FSUNPROC {

    /**
     * Eleven arguments in C order: rc, color r g b a, normal nx ny nz, then position x y z. All of
     * them except rc are floats, so a misordering compiles silently.
     */
    void apply(int _rc, float _r, float _g, float _b, float _a, float _nx, float _ny, float _nz, float _x, float _y, float _z);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUICOLOR4FNORMAL3FVERTEX3FSUNPROC fi, MemorySession session) {
        // The upcall stub lives only as long as the session.
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUICOLOR4FNORMAL3FVERTEX3FSUNPROC.class, fi, constants$1011.PFNGLREPLACEMENTCODEUICOLOR4FNORMAL3FVERTEX3FSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUICOLOR4FNORMAL3FVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment is used as the call address and is bound to the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _rc, float _r, float _g, float _b, float _a, float _nx, float _ny, float _nz, float _x, float _y, float _z) -> {
            try {
                // invokeExact requires each argument to match the handle's int and float slots
                // exactly.
                constants$1011.PFNGLREPLACEMENTCODEUICOLOR4FNORMAL3FVERTEX3FSUNPROC$MH.invokeExact((Addressable)symbol, _rc, _r, _g, _b, _a, _nx, _ny, _nz, _x, _y, _z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
