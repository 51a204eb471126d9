/*
 * Two-way bridge for a native function taking an int count and two pointers. allocate exposes Java
 * code to native callers and ofAddress wraps a native address, both using constants$724.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCLIENTWAITSEMAPHOREUI64NVXPROC {

    /**
     * The count and both addresses reach the native call exactly as given, with no check of one
     * against the other.
     */
    void apply(int _fenceObjectCount, java.lang.foreign.MemoryAddress _semaphoreArray, java.lang.foreign.MemoryAddress _fenceValueArray);
    static MemorySegment allocate(PFNGLCLIENTWAITSEMAPHOREUI64NVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLIENTWAITSEMAPHOREUI64NVXPROC.class, fi, constants$724.PFNGLCLIENTWAITSEMAPHOREUI64NVXPROC$FUNC, session);
    }
    static PFNGLCLIENTWAITSEMAPHOREUI64NVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _fenceObjectCount, java.lang.foreign.MemoryAddress _semaphoreArray, java.lang.foreign.MemoryAddress _fenceValueArray) -> {
            try {
                // Each MemoryAddress is cast to Addressable so the call-site type matches the
                // handle, as invokeExact requires.
                constants$724.PFNGLCLIENTWAITSEMAPHOREUI64NVXPROC$MH.invokeExact((Addressable)symbol, _fenceObjectCount, (java.lang.foreign.Addressable)_semaphoreArray, (java.lang.foreign.Addressable)_fenceValueArray);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
