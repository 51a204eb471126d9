/*
 * Connects a Java functional interface with a C function pointer that returns void and takes a GPU
 * id, a count and two array addresses. allocate builds a native stub for an implementation within
 * session. ofAddress builds an implementation that calls the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSIGNALSEMAPHOREUI64NVXPROC)(GLuint _signalGpu,GLsizei _fenceObjectCount,const GLuint* _semaphoreArray,const GLuint64* _fenceValueArray);
 * }
 */
public interface PFNGLSIGNALSEMAPHOREUI64NVXPROC {

    /**
     * _fenceValueArray points to 64-bit values, while _semaphoreArray points to 32-bit ones. Both
     * arrive as plain addresses, so element widths and the count are not checked here.
     */
    void apply(int _signalGpu, int _fenceObjectCount, MemoryAddress _semaphoreArray, MemoryAddress _fenceValueArray);
    static MemorySegment allocate(PFNGLSIGNALSEMAPHOREUI64NVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSIGNALSEMAPHOREUI64NVXPROC.class, fi, constants$724.PFNGLSIGNALSEMAPHOREUI64NVXPROC$FUNC, session);
    }
    static PFNGLSIGNALSEMAPHOREUI64NVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _signalGpu, int _fenceObjectCount, MemoryAddress _semaphoreArray, MemoryAddress _fenceValueArray) -> {
            try {
                constants$724.PFNGLSIGNALSEMAPHOREUI64NVXPROC$MH.invokeExact((Addressable)symbol, _signalGpu, _fenceObjectCount, (Addressable)_semaphoreArray, (Addressable)_fenceValueArray);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
