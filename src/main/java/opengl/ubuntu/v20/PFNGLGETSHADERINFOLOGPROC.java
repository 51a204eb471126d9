/*
 * Wraps a function pointer that copies a shader's info log into a caller buffer and reports its
 * length through a second pointer. allocate exposes a Java implementation to native callers, and
 * ofAddress lets Java call a native address. Both use the descriptor and handle in constants$120.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETSHADERINFOLOGPROC)(GLuint shader, GLsizei bufSize, GLsizei *length, GLchar *infoLog)
 * }
 */
public interface PFNGLGETSHADERINFOLOGPROC {

    /**
     * Under OpenGL, bufSize bounds how many characters land in infoLog, and length receives the
     * count actually written.
     */
    void apply(int _shader, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _infoLog);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSHADERINFOLOGPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHADERINFOLOGPROC.class, fi, constants$120.PFNGLGETSHADERINFOLOGPROC$FUNC, session);
    }
    static PFNGLGETSHADERINFOLOGPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _shader, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _infoLog) -> {
            try {
                // The two ints pass unchanged, while the two addresses are cast to Addressable to
                // fit the exact handle type.
                constants$120.PFNGLGETSHADERINFOLOGPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _shader, _bufSize, (java.lang.foreign.Addressable)_length, (java.lang.foreign.Addressable)_infoLog);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
