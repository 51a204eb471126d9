/*
 * Two-way bridge for a native function pointer that takes one 64-bit value. allocate exports a
 * Java implementation and ofAddress imports a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLSIGNALVKSEMAPHORENVPROC)(GLuint64 vkSemaphore);
 * }
 */
public interface PFNGLSIGNALVKSEMAPHORENVPROC {

    /**
     * The value passes through as a raw long with no unsigned conversion, so 0xFFFFFFFFFFFFFFFF
     * arrives as -1.
     */
    void apply(long vkSemaphore);

    static MemorySegment allocate(PFNGLSIGNALVKSEMAPHORENVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSIGNALVKSEMAPHORENVPROC.class, fi, constants$827.PFNGLSIGNALVKSEMAPHORENVPROC$FUNC, scope);
    }

    static PFNGLSIGNALVKSEMAPHORENVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Only the address is needed, so the segment has size 0; scope bounds the lifetime of the
        // address that the returned lambda calls.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (long vkSemaphore) -> {
            try {
                constants$827.PFNGLSIGNALVKSEMAPHORENVPROC$MH.invokeExact((Addressable)symbol, vkSemaphore);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
