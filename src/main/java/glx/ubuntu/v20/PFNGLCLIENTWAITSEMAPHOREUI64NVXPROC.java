/*
 * Bridges the function pointer type in the snippet, which takes a count and two array pointers,
 * between Java and native code. allocate wraps an implementation with RuntimeHelper.upcallStub and
 * the descriptor in constants$810, and ofAddress wraps a native address so that apply calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLCLIENTWAITSEMAPHOREUI64NVXPROC)(GLsizei fenceObjectCount,const GLuint *semaphoreArray,const GLuint64 *fenceValueArray);
 * }
 */
public interface PFNGLCLIENTWAITSEMAPHOREUI64NVXPROC {

    /**
     * Nothing here checks fenceObjectCount against either array: a count of 3 is forwarded as 3
     * whatever memory the two addresses point to, so matching them is up to the caller.
     */
    void apply(int fenceObjectCount, java.lang.foreign.MemoryAddress semaphoreArray, java.lang.foreign.MemoryAddress fenceValueArray);
    static MemorySegment allocate(PFNGLCLIENTWAITSEMAPHOREUI64NVXPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCLIENTWAITSEMAPHOREUI64NVXPROC.class, fi, constants$810.PFNGLCLIENTWAITSEMAPHOREUI64NVXPROC$FUNC, scope);
    }
    static PFNGLCLIENTWAITSEMAPHOREUI64NVXPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int fenceObjectCount, java.lang.foreign.MemoryAddress semaphoreArray, java.lang.foreign.MemoryAddress fenceValueArray) -> {
            try {
                constants$810.PFNGLCLIENTWAITSEMAPHOREUI64NVXPROC$MH.invokeExact((Addressable)symbol, fenceObjectCount, (java.lang.foreign.Addressable)semaphoreArray, (java.lang.foreign.Addressable)fenceValueArray);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
