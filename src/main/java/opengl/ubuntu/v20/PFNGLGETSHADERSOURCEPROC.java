/*
 * Connects Java with a function pointer that copies a shader's source text into a caller buffer,
 * bounded by bufSize, and stores the written length through a pointer. ofAddress wraps a native
 * address for Java callers, and allocate wraps Java code for native callers, both through
 * constants$121.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETSHADERSOURCEPROC)(GLuint shader, GLsizei bufSize, GLsizei *length, GLchar *source)
 * }
 */
public interface PFNGLGETSHADERSOURCEPROC {

    /**
     * Both length and source are raw addresses, so the caller owns the storage; source must have
     * room for bufSize characters.
     */
    void apply(int _shader, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _source);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSHADERSOURCEPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHADERSOURCEPROC.class, fi, constants$121.PFNGLGETSHADERSOURCEPROC$FUNC, session);
    }
    static PFNGLGETSHADERSOURCEPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _shader, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _source) -> {
            try {
                // The casts to Addressable are needed because invokeExact does not widen
                // MemoryAddress to the declared parameter type.
                constants$121.PFNGLGETSHADERSOURCEPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _shader, _bufSize, (java.lang.foreign.Addressable)_length, (java.lang.foreign.Addressable)_source);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
