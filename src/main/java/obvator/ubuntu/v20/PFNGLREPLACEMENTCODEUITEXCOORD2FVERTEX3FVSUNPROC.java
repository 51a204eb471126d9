/*
 * Bridges a C function pointer that takes three pointers, to GLuint data and to two GLfloat
 * arrays, between Java and native code. allocate turns a Java implementation into a native stub
 * using constants$1012's descriptor. ofAddress wraps a native address so that apply forwards rc,
 * tc and v through constants$1012's method handle.
 */
package obvator.ubuntu.v20;

/**
 *
 * {@snippet lang=c :
 * void (*PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FVSUNPROC)(const GLuint *rc, const GLfloat *tc, const GLfloat *v)
 * }
 */
public interface PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FVSUNPROC {

    void apply(java.lang.foreign.MemoryAddress rc, java.lang.foreign.MemoryAddress tc, java.lang.foreign.MemoryAddress v);
    static java.lang.foreign.MemorySegment allocate(PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FVSUNPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FVSUNPROC.class, fi, constants$1012.PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FVSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FVSUNPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment has zero length: it marks where the call goes and ties that target to
        // session, and it cannot be used to read memory.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress rc, java.lang.foreign.MemoryAddress tc, java.lang.foreign.MemoryAddress v) -> {
        try {
                    constants$1012.PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FVSUNPROC$MH.invokeExact((java.lang.foreign.Addressable) symbol, (java.lang.foreign.Addressable) rc, (java.lang.foreign.Addressable) tc, (java.lang.foreign.Addressable) v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }};
    }

}
