/*
 * Bridges a native void function that takes two pointers, one to unsigned ints and one to floats.
 * allocate and ofAddress convert between Java implementations and native function pointers using
 * the FUNC descriptor and MH handle in constants$923.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC)(const GLuint *rc,const GLfloat *v);
 * }
 */
public interface PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC {

    void apply(MemoryAddress rc, MemoryAddress v);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC.class, fi, constants$923.PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress rc, MemoryAddress v) -> {
            try {
                // invokeExact needs the call site's static types to match the handle's type
                // exactly, so each MemoryAddress is passed as Addressable.
                constants$923.PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC$MH.invokeExact((Addressable)symbol, (Addressable)rc, (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
