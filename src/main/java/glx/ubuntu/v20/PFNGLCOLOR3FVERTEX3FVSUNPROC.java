/*
 * Bridges a function pointer type taking two float pointers between Java and native code. allocate
 * wraps an implementation through RuntimeHelper.upcallStub with the descriptor in constants$1002,
 * and ofAddress wraps a native address so that apply forwards both pointers to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLCOLOR3FVERTEX3FVSUNPROC)(const GLfloat *c,const GLfloat *v);
 * }
 */
public interface PFNGLCOLOR3FVERTEX3FVSUNPROC {

    /**
     * c and v are bare addresses without lengths, so this wrapper neither reads nor checks the
     * floats they point to.
     */
    void apply(java.lang.foreign.MemoryAddress c, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLCOLOR3FVERTEX3FVSUNPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLOR3FVERTEX3FVSUNPROC.class, fi, constants$1002.PFNGLCOLOR3FVERTEX3FVSUNPROC$FUNC, scope);
    }
    static PFNGLCOLOR3FVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress c, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$1002.PFNGLCOLOR3FVERTEX3FVSUNPROC$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)c, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
