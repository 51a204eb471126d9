/*
 * Connects Java with a C function pointer that takes a GLuint followed by twelve GLfloat values.
 * allocate wraps a Java implementation as a native stub using constants$1013's descriptor.
 * ofAddress wraps a native address, and its apply forwards all thirteen values through
 * constants$1013's method handle.
 */
package obvator.ubuntu.v20;

/**
 *
 * {@snippet lang=c :
 * void (*PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC)(GLuint rc, GLfloat s, GLfloat t, GLfloat r, GLfloat g, GLfloat b, GLfloat a, GLfloat nx, GLfloat ny, GLfloat nz, GLfloat x, GLfloat y, GLfloat z)
 * }
 */
public interface PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC {

    void apply(int rc, float s, float t, float r, float g, float b, float a, float nx, float ny, float nz, float x, float y, float z);
    static java.lang.foreign.MemorySegment allocate(PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC.class, fi, constants$1013.PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int rc, float s, float t, float r, float g, float b, float a, float nx, float ny, float nz, float x, float y, float z) -> {
        try {
                    // Arguments reach the native side in exactly this order: rc, then s and t,
                    // then r, g, b, a, then nx, ny, nz, then x, y, z. Swapping two float
                    // parameters passes every type check, yet it changes what the native code
                    // receives.
                    constants$1013.PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC$MH.invokeExact((java.lang.foreign.Addressable) symbol, rc, s, t, r, g, b, a, nx, ny, nz, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }};
    }

}
