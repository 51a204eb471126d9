/*
 * Bridges a C function pointer taking five pointers, one to GLuint data and four to GLfloat
 * arrays, between Java and native code. allocate hands a Java implementation and constants$1013's
 * descriptor to RuntimeHelper.upcallStub. ofAddress binds a native address to session, and its
 * apply forwards rc, tc, c, n and v through constants$1013's method handle.
 */
package obvator.ubuntu.v20;

/**
 *
 * {@snippet lang=c :
 * void (*PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC)(const GLuint *rc, const GLfloat *tc, const GLfloat *c, const GLfloat *n, const GLfloat *v)
 * }
 */
public interface PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC {

    void apply(java.lang.foreign.MemoryAddress rc, java.lang.foreign.MemoryAddress tc, java.lang.foreign.MemoryAddress c, java.lang.foreign.MemoryAddress n, java.lang.foreign.MemoryAddress v);
    static java.lang.foreign.MemorySegment allocate(PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC.class, fi, constants$1013.PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress rc, java.lang.foreign.MemoryAddress tc, java.lang.foreign.MemoryAddress c, java.lang.foreign.MemoryAddress n, java.lang.foreign.MemoryAddress v) -> {
        try {
                    // Only the addresses are passed, so the sizes of the arrays they point to are
                    // not checked here; the casts to Addressable make the static types match the
                    // handle exactly, as invokeExact requires.
                    constants$1013.PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC$MH.invokeExact((java.lang.foreign.Addressable) symbol, (java.lang.foreign.Addressable) rc, (java.lang.foreign.Addressable) tc, (java.lang.foreign.Addressable) c, (java.lang.foreign.Addressable) n, (java.lang.foreign.Addressable) v);
        } catch (Throwable ex$) {
            // Any Throwable from the native call or from the type check is rethrown as an
            // AssertionError that carries it as the cause.
            throw new AssertionError("should not reach here", ex$);
        }};
    }

}
