/*
 * Lets Java and native code call each other through a C function pointer that takes one GLuint and
 * six GLfloat values, all by value. allocate turns a Java implementation into a native stub
 * through RuntimeHelper.upcallStub and the descriptor in constants$1010. ofAddress wraps a native
 * address so that apply calls it through constants$1010's method handle.
 */
package obvator.ubuntu.v20;

/**
 *
 * {@snippet lang=c :
 * void (*PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FSUNPROC)(GLuint rc, GLfloat nx, GLfloat ny, GLfloat nz, GLfloat x, GLfloat y, GLfloat z)
 * }
 */
public interface PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FSUNPROC {

    /**
     * rc carries a GLuint in a signed int, so values above 2147483647 show up negative: 0xFFFFFFFF
     * arrives as -1.
     */
    void apply(int rc, float nx, float ny, float nz, float x, float y, float z);
    static java.lang.foreign.MemorySegment allocate(PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FSUNPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FSUNPROC.class, fi, constants$1010.PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FSUNPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int rc, float nx, float ny, float nz, float x, float y, float z) -> {
        try {
                    constants$1010.PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FSUNPROC$MH.invokeExact((java.lang.foreign.Addressable) symbol, rc, nx, ny, nz, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }};
    }

}
