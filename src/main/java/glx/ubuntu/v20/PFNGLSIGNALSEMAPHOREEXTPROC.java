/*
 * Maps a six-argument native function pointer onto a Java interface; its arguments pair two counts
 * with three pointer arguments. allocate and ofAddress convert in opposite directions, and both
 * use the descriptor and handle from constants$747.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLSIGNALSEMAPHOREEXTPROC)(GLuint semaphore, GLuint numBufferBarriers, const GLuint * buffers, GLuint numTextureBarriers, const GLuint * textures, const GLenum * dstLayouts);
 * }
 */
public interface PFNGLSIGNALSEMAPHOREEXTPROC {

    /**
     * The three MemoryAddress parameters carry no length. The counts are Java ints, so a GLuint
     * count above 2147483647 arrives negative; for example, 4294967295 arrives as -1.
     */
    void apply(int semaphore, int numBufferBarriers, MemoryAddress buffers, int numTextureBarriers, MemoryAddress textures, MemoryAddress dstLayouts);

    static MemorySegment allocate(PFNGLSIGNALSEMAPHOREEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSIGNALSEMAPHOREEXTPROC.class, fi, constants$747.PFNGLSIGNALSEMAPHOREEXTPROC$FUNC, scope);
    }

    static PFNGLSIGNALSEMAPHOREEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int semaphore, int numBufferBarriers, MemoryAddress buffers, int numTextureBarriers, MemoryAddress textures, MemoryAddress dstLayouts) -> {
            try {
                // Argument order must follow the native signature. Swapping the two int counts
                // would still compile and run, but it would pass the wrong values.
                constants$747.PFNGLSIGNALSEMAPHOREEXTPROC$MH.invokeExact((Addressable)symbol, semaphore, numBufferBarriers, (Addressable)buffers, numTextureBarriers, (Addressable)textures, (Addressable)dstLayouts);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
