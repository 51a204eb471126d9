/*
 * Lets Java and native code call each other through a C function pointer that takes a GLuint and
 * eight GLfloat values. allocate makes a native stub from a Java implementation and
 * constants$1012's descriptor. ofAddress wraps a native address so that apply forwards rc, s, t,
 * nx, ny, nz, x, y and z through constants$1012's method handle.
 */
package obvator.ubuntu.v20;

/**
 *
 * {@snippet lang=c :
 * void (*PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC)(GLuint rc, GLfloat s, GLfloat t, GLfloat nx, GLfloat ny, GLfloat nz, GLfloat x, GLfloat y, GLfloat z)
 * }
 */
public interface PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC {

    void apply(int rc, float s, float t, float nx, float ny, float nz, float x, float y, float z);
    static java.lang.foreign.MemorySegment allocate(PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC.class, fi, constants$1012.PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int rc, float s, float t, float nx, float ny, float nz, float x, float y, float z) -> {
        try {
                    // The floats keep the order of the parameter list. rc crosses as a signed int,
                    // so a GLuint of 0xFFFFFFFF arrives here as -1.
                    constants$1012.PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC$MH.invokeExact((java.lang.foreign.Addressable) symbol, rc, s, t, nx, ny, nz, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }};
    }

}
