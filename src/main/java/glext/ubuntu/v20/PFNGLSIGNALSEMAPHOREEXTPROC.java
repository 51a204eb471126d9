/*
 * Bridges a C function pointer that returns void and mixes id, count and pointer arguments, six in
 * all. allocate turns a Java implementation into a native stub built with session. ofAddress turns
 * a native address into a Java implementation that forwards each argument in C order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSIGNALSEMAPHOREEXTPROC)(GLuint _semaphore,GLuint _numBufferBarriers,const GLuint* _buffers,GLuint _numTextureBarriers,const GLuint* _textures,const GLenum* _dstLayouts);
 * }
 */
public interface PFNGLSIGNALSEMAPHOREEXTPROC {

    /**
     * Parameter order mirrors the C signature. Each count comes just before its array, and
     * _dstLayouts has no count of its own in the signature. Pointers are plain MemoryAddress
     * values with no length, so mismatched counts are not detected here.
     */
    void apply(int _semaphore, int _numBufferBarriers, MemoryAddress _buffers, int _numTextureBarriers, MemoryAddress _textures, MemoryAddress _dstLayouts);
    static MemorySegment allocate(PFNGLSIGNALSEMAPHOREEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSIGNALSEMAPHOREEXTPROC.class, fi, constants$662.PFNGLSIGNALSEMAPHOREEXTPROC$FUNC, session);
    }
    static PFNGLSIGNALSEMAPHOREEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _semaphore, int _numBufferBarriers, MemoryAddress _buffers, int _numTextureBarriers, MemoryAddress _textures, MemoryAddress _dstLayouts) -> {
            try {
                // Every pointer is cast to Addressable so the call-site type matches the handle
                // exactly, as invokeExact demands.
                constants$662.PFNGLSIGNALSEMAPHOREEXTPROC$MH.invokeExact((Addressable)symbol, _semaphore, _numBufferBarriers, (Addressable)_buffers, _numTextureBarriers, (Addressable)_textures, (Addressable)_dstLayouts);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
