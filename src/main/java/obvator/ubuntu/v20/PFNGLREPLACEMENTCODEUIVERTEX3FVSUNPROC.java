/*
 * Adapts a C function pointer that takes two pointers, to GLuint data and to a GLfloat array, in
 * both directions. allocate exposes a Java implementation to native code through a stub built from
 * constants$1009's descriptor. ofAddress wraps a native address as an instance whose apply
 * forwards rc and v through constants$1009's method handle.
 */
package obvator.ubuntu.v20;

/**
 *
 * {@snippet lang=c :
 * void (*PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC)(const GLuint *rc, const GLfloat *v)
 * }
 */
public interface PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC {

    void apply(java.lang.foreign.MemoryAddress rc, java.lang.foreign.MemoryAddress v);
    static java.lang.foreign.MemorySegment allocate(PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC.class, fi, constants$1009.PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress rc, java.lang.foreign.MemoryAddress v) -> {
        try {
                    // Both addresses are cast to Addressable so the call-site type matches the
                    // handle's type exactly, as invokeExact requires.
                    constants$1009.PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC$MH.invokeExact((java.lang.foreign.Addressable) symbol, (java.lang.foreign.Addressable) rc, (java.lang.foreign.Addressable) v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }};
    }

}
