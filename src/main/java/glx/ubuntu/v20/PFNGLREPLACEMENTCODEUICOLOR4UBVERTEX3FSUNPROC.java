package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FSUNPROC)(GLuint _rc, GLubyte _r, GLubyte _g, GLubyte _b, GLubyte _a, GLfloat _x, GLfloat _y, GLfloat _z)
 * }
 */
public interface PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FSUNPROC {

    /**
     * The GLubyte color channels become signed bytes, so 255 is passed as -1. The bit pattern is
     * unchanged.
     */
    void apply(int _rc, byte _r, byte _g, byte _b, byte _a, float _x, float _y, float _z);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FSUNPROC fi, MemorySession session) {
        // The stub is valid only while the session remains open.
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FSUNPROC.class, fi, constants$1009.PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment supplies only the address and session lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _rc, byte _r, byte _g, byte _b, byte _a, float _x, float _y, float _z) -> {
            try {
                // Mixed int, byte and float arguments must match the handle exactly, or invokeExact
                // throws.
                constants$1009.PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FSUNPROC$MH.invokeExact((Addressable)symbol, _rc, _r, _g, _b, _a, _x, _y, _z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
