/*
 * Bridges a native void(GLuint, GLsizei, const GLchar**, const GLint*) function pointer and Java.
 * ofAddress returns a lambda that invokes the native code at a given address within its session,
 * and allocate yields a native-callable segment that runs a given Java implementation.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSHADERSOURCEPROC)(GLuint shader, GLsizei count, const GLchar **string, const GLint *length)
 * }
 */
public interface PFNGLSHADERSOURCEPROC {

    /**
     * _string is a pointer to pointers, so each string needs a second read, and neither pointer
     * carries its own length.
     */
    void apply(int _shader, int _count, java.lang.foreign.MemoryAddress _string, java.lang.foreign.MemoryAddress _length);
    static java.lang.foreign.MemorySegment allocate(PFNGLSHADERSOURCEPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADERSOURCEPROC.class, fi, constants$124.PFNGLSHADERSOURCEPROC$FUNC, session);
    }
    static PFNGLSHADERSOURCEPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _shader, int _count, java.lang.foreign.MemoryAddress _string, java.lang.foreign.MemoryAddress _length) -> {
            try {
                constants$124.PFNGLSHADERSOURCEPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _shader, _count, (java.lang.foreign.Addressable)_string, (java.lang.foreign.Addressable)_length);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
