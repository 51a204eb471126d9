/*
 * Bridges Java and a native function pointer with six arguments: a semaphore id, a buffer count, a
 * buffer pointer, a texture count, a texture pointer and a layout pointer. ofAddress wraps a
 * native address into a lambda that forwards these in that order through the constants$662 method
 * handle. allocate exports a Java implementation through RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSIGNALSEMAPHOREEXTPROC)(GLuint semaphore, GLuint numBufferBarriers, const GLuint *buffers, GLuint numTextureBarriers, const GLuint *textures, const GLenum *dstLayouts)
 * }
 */
public interface PFNGLSIGNALSEMAPHOREEXTPROC {

    /**
     * The three pointers arrive as bare addresses with no size attached, and only the two int
     * counts travel alongside them.
     */
    void apply(int _semaphore, int _numBufferBarriers, java.lang.foreign.MemoryAddress _buffers, int _numTextureBarriers, java.lang.foreign.MemoryAddress _textures, java.lang.foreign.MemoryAddress _dstLayouts);
    static java.lang.foreign.MemorySegment allocate(PFNGLSIGNALSEMAPHOREEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSIGNALSEMAPHOREEXTPROC.class, fi, constants$662.PFNGLSIGNALSEMAPHOREEXTPROC$FUNC, session);
    }
    static PFNGLSIGNALSEMAPHOREEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _semaphore, int _numBufferBarriers, java.lang.foreign.MemoryAddress _buffers, int _numTextureBarriers, java.lang.foreign.MemoryAddress _textures, java.lang.foreign.MemoryAddress _dstLayouts) -> {
            try {
                // Only symbol and the three pointer arguments are cast to Addressable while the
                // ints pass unchanged, which keeps the static types exact for invokeExact.
                constants$662.PFNGLSIGNALSEMAPHOREEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _semaphore, _numBufferBarriers, (java.lang.foreign.Addressable)_buffers, _numTextureBarriers, (java.lang.foreign.Addressable)_textures, (java.lang.foreign.Addressable)_dstLayouts);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
