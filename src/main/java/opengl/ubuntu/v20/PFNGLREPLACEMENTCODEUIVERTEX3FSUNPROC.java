/*
 * Bridges a native void function of an unsigned int and three floats. allocate exposes a Java
 * implementation to native callers through RuntimeHelper.upcallStub, and ofAddress wraps a native
 * address so that apply calls it through the handle in constants$923.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC)(GLuint rc,GLfloat x,GLfloat y,GLfloat z);
 * }
 */
public interface PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC {

    void apply(int rc, float x, float y, float z);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC.class, fi, constants$923.PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero and serves only to carry addr, bound to session, into the
        // downcall.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int rc, float x, float y, float z) -> {
            try {
                constants$923.PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC$MH.invokeExact((Addressable)symbol, rc, x, y, z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
