/*
 * Connects Java with a C function pointer that takes a GLuint and three GLfloat coordinates.
 * allocate creates a native stub for a Java implementation from constants$1008's descriptor.
 * ofAddress wraps a native address so that apply calls it through constants$1008's method handle.
 */
package obvator.ubuntu.v20;

/**
 *
 * {@snippet lang=c :
 * void (*PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC)(GLuint rc, GLfloat x, GLfloat y, GLfloat z)
 * }
 */
public interface PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC {

    /**
     * rc is a GLuint in a signed int: 3000000000 is seen here as -1294967296.
     */
    void apply(int rc, float x, float y, float z);
    static java.lang.foreign.MemorySegment allocate(PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC.class, fi, constants$1008.PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int rc, float x, float y, float z) -> {
        try {
                    constants$1008.PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC$MH.invokeExact((java.lang.foreign.Addressable) symbol, rc, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }};
    }

}
