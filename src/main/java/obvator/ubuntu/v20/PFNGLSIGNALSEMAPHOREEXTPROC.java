/*
 * Wraps a native void function taking int, int, pointer, int, pointer, pointer in a Java
 * interface: allocate hands a Java implementation to RuntimeHelper.upcallStub with this type's
 * descriptor, and ofAddress turns a native address into a lambda that forwards every argument.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSIGNALSEMAPHOREEXTPROC
{
    void apply(int _semaphore, int _numBufferBarriers, MemoryAddress _buffers, int _numTextureBarriers, MemoryAddress _textures, MemoryAddress _dstLayouts);
    static MemorySegment allocate(PFNGLSIGNALSEMAPHOREEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSIGNALSEMAPHOREEXTPROC.class, fi, constants$747.PFNGLSIGNALSEMAPHOREEXTPROC$FUNC, session);
    }
    static PFNGLSIGNALSEMAPHOREEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _semaphore, int _numBufferBarriers, MemoryAddress _buffers, int _numTextureBarriers, MemoryAddress _textures, MemoryAddress _dstLayouts) -> {
            try {
                // Pointers and ints keep their declared order, and the three addresses are cast to
                // Addressable so the call-site type matches the handle exactly.
                constants$747.PFNGLSIGNALSEMAPHOREEXTPROC$MH.invokeExact((Addressable) symbol, _semaphore, _numBufferBarriers, (Addressable) _buffers, _numTextureBarriers, (Addressable) _textures, (Addressable) _dstLayouts);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
