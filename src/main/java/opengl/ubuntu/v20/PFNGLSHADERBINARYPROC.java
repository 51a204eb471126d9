/*
 * Exposes a native five-argument function pointer, void(GLsizei, const GLuint*, GLenum, const
 * void*, GLsizei), to Java in both directions. allocate hands a Java implementation to
 * RuntimeHelper.upcallStub along with the interface class and the $FUNC field of constants$219.
 * ofAddress turns a native address into a lambda that calls the constants$219 method handle with
 * the arguments in typedef order.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSHADERBINARYPROC)(GLsizei count, const GLuint *shaders, GLenum binaryformat, const void *binary, GLsizei length)
 * }
 */
public interface PFNGLSHADERBINARYPROC {

    /**
     * _count and _length are plain ints, while the two pointers arrive as bare addresses with no
     * length of their own.
     */
    void apply(int _count, java.lang.foreign.MemoryAddress _shaders, int _binaryformat, java.lang.foreign.MemoryAddress _binary, int _length);
    static java.lang.foreign.MemorySegment allocate(PFNGLSHADERBINARYPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADERBINARYPROC.class, fi, constants$219.PFNGLSHADERBINARYPROC$FUNC, session);
    }
    static PFNGLSHADERBINARYPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _count, java.lang.foreign.MemoryAddress _shaders, int _binaryformat, java.lang.foreign.MemoryAddress _binary, int _length) -> {
            try {
                constants$219.PFNGLSHADERBINARYPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _count, (java.lang.foreign.Addressable)_shaders, _binaryformat, (java.lang.foreign.Addressable)_binary, _length);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
