/*
 * Bridges a native void function taking three pointers, to an unsigned int, unsigned bytes and
 * floats, and Java: allocate exports a Java implementation as a session-bound stub, ofAddress
 * wraps a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC)(const GLuint *_rc, const GLubyte *_c, const GLfloat *_v)
 * }
 */
public interface PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC {

    /**
     * All three arguments are bare addresses with no size, and nothing here checks what they point
     * to.
     */
    void apply(MemoryAddress _rc, MemoryAddress _c, MemoryAddress _v);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC.class, fi, constants$1009.PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _rc, MemoryAddress _c, MemoryAddress _v) -> {
            try {
                // Each address is cast to Addressable so invokeExact sees exactly the handle's
                // parameter types.
                constants$1009.PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC$MH.invokeExact((Addressable)symbol, (Addressable)_rc, (Addressable)_c, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
