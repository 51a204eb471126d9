package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLREPLACEMENTCODEUICOLOR3FVERTEX3FSUNPROC)(GLuint _rc, GLfloat _r, GLfloat _g, GLfloat _b, GLfloat _x, GLfloat _y, GLfloat _z)
 * }
 */
public interface PFNGLREPLACEMENTCODEUICOLOR3FVERTEX3FSUNPROC {

    /**
     * GLuint rc arrives as a signed int. Values above 2^31-1 appear negative, but the bits are
     * kept.
     */
    void apply(int _rc, float _r, float _g, float _b, float _x, float _y, float _z);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUICOLOR3FVERTEX3FSUNPROC fi, MemorySession session) {
        // Native callers must stop using this pointer before the session closes.
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUICOLOR3FVERTEX3FSUNPROC.class, fi, constants$1010.PFNGLREPLACEMENTCODEUICOLOR3FVERTEX3FSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUICOLOR3FVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only marks the call target under the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _rc, float _r, float _g, float _b, float _x, float _y, float _z) -> {
            try {
                // The arguments are one int followed by six floats, in C order, for invokeExact.
                constants$1010.PFNGLREPLACEMENTCODEUICOLOR3FVERTEX3FSUNPROC$MH.invokeExact((Addressable)symbol, _rc, _r, _g, _b, _x, _y, _z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
