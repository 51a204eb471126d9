/*
 * Bridges Java and a C function pointer that takes three pointers (to GLuint, GLubyte and GLfloat
 * data), in both directions. allocate passes a Java implementation, its interface and the
 * descriptor in constants$1009 to RuntimeHelper.upcallStub, so native code gets an address to
 * call. ofAddress goes the other way: it wraps a native function address so that apply forwards
 * its three addresses to that function through constants$1009's method handle.
 */
package obvator.ubuntu.v20;

/**
 *
 * {@snippet lang=c :
 * void (*PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC)(const GLuint *rc, const GLubyte *c, const GLfloat *v)
 * }
 */
public interface PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC {

    void apply(java.lang.foreign.MemoryAddress rc, java.lang.foreign.MemoryAddress c, java.lang.foreign.MemoryAddress v);
    static java.lang.foreign.MemorySegment allocate(PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC.class, fi, constants$1009.PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress rc, java.lang.foreign.MemoryAddress c, java.lang.foreign.MemoryAddress v) -> {
        try {
                    // invokeExact checks the static argument types at this call site against the
                    // handle's type exactly, so each MemoryAddress is cast to Addressable rather
                    // than passed as is.
                    constants$1009.PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC$MH.invokeExact((java.lang.foreign.Addressable) symbol, (java.lang.foreign.Addressable) rc, (java.lang.foreign.Addressable) c, (java.lang.foreign.Addressable) v);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable while apply declares no checked exceptions, so any
            // failure is rethrown unchecked with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }};
    }

}
