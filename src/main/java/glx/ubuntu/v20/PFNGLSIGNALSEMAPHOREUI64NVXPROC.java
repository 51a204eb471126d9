/*
 * Gives Java access, in both directions, to a native function pointer that takes a GPU index, a
 * count and two array pointers. allocate yields a native stub for a Java implementation, and
 * ofAddress wraps a native address as a Java lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLSIGNALSEMAPHOREUI64NVXPROC)(GLuint signalGpu, GLsizei fenceObjectCount, const GLuint * semaphoreArray, const GLuint64 * fenceValueArray);
 * }
 */
public interface PFNGLSIGNALSEMAPHOREUI64NVXPROC {

    /**
     * fenceValueArray points to 64-bit values while semaphoreArray points to 32-bit ones. Java
     * sees only two untyped addresses, so element size is up to the reader.
     */
    void apply(int signalGpu, int fenceObjectCount, MemoryAddress semaphoreArray, MemoryAddress fenceValueArray);

    static MemorySegment allocate(PFNGLSIGNALSEMAPHOREUI64NVXPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSIGNALSEMAPHOREUI64NVXPROC.class, fi, constants$809.PFNGLSIGNALSEMAPHOREUI64NVXPROC$FUNC, scope);
    }

    static PFNGLSIGNALSEMAPHOREUI64NVXPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int signalGpu, int fenceObjectCount, MemoryAddress semaphoreArray, MemoryAddress fenceValueArray) -> {
            try {
                constants$809.PFNGLSIGNALSEMAPHOREUI64NVXPROC$MH.invokeExact((Addressable)symbol, signalGpu, fenceObjectCount, (Addressable)semaphoreArray, (Addressable)fenceValueArray);
            } catch (Throwable ex$) {
                // Any Throwable from the call, including a type mismatch in invokeExact, surfaces
                // as an AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
