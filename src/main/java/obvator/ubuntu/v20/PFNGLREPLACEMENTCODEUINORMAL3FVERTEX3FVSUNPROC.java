/*
 * Adapts a C function pointer whose three arguments are all pointers (GLuint data, then two
 * GLfloat arrays) between Java and native code. allocate exposes a Java implementation as a native
 * stub built from constants$1011's descriptor. ofAddress turns a native address into an instance
 * whose apply passes rc, n and v on unchanged, in that order, through constants$1011's method
 * handle.
 */
package obvator.ubuntu.v20;

/**
 *
 * {@snippet lang=c :
 * void (*PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC)(const GLuint *rc, const GLfloat *n, const GLfloat *v)
 * }
 */
public interface PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC {

    void apply(java.lang.foreign.MemoryAddress rc, java.lang.foreign.MemoryAddress n, java.lang.foreign.MemoryAddress v);
    static java.lang.foreign.MemorySegment allocate(PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC.class, fi, constants$1011.PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment has length 0, so it cannot be read or written. It serves only as the call
        // target and ties that target to session.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress rc, java.lang.foreign.MemoryAddress n, java.lang.foreign.MemoryAddress v) -> {
        try {
                    constants$1011.PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC$MH.invokeExact((java.lang.foreign.Addressable) symbol, (java.lang.foreign.Addressable) rc, (java.lang.foreign.Addressable) n, (java.lang.foreign.Addressable) v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }};
    }

}
