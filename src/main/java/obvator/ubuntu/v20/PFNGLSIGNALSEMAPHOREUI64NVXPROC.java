/*
 * Exposes a native function of two ints and two pointers with no result as a Java interface:
 * allocate registers a Java implementation via RuntimeHelper.upcallStub, and ofAddress wraps a
 * native address in a lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSIGNALSEMAPHOREUI64NVXPROC
{
    void apply(int _signalGpu, int _fenceObjectCount, MemoryAddress _semaphoreArray, MemoryAddress _fenceValueArray);
    static MemorySegment allocate(PFNGLSIGNALSEMAPHOREUI64NVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSIGNALSEMAPHOREUI64NVXPROC.class, fi, constants$809.PFNGLSIGNALSEMAPHOREUI64NVXPROC$FUNC, session);
    }
    static PFNGLSIGNALSEMAPHOREUI64NVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _signalGpu, int _fenceObjectCount, MemoryAddress _semaphoreArray, MemoryAddress _fenceValueArray) -> {
            try {
                constants$809.PFNGLSIGNALSEMAPHOREUI64NVXPROC$MH.invokeExact((Addressable) symbol, _signalGpu, _fenceObjectCount, (Addressable) _semaphoreArray, (Addressable) _fenceValueArray);
            } catch (Throwable ex$) {
                // Failures from the method handle, including a closed session, are rethrown as
                // AssertionError with the original as cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
