/*
 * Bridges a C function pointer that returns void and takes one 64-bit unsigned handle, passed as a
 * Java long. allocate wraps an implementation as a native stub built with session. ofAddress wraps
 * a native address as an implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSIGNALVKSEMAPHORENVPROC)(GLuint64 _vkSemaphore);
 * }
 */
public interface PFNGLSIGNALVKSEMAPHORENVPROC {

    void apply(long _vkSemaphore);
    static MemorySegment allocate(PFNGLSIGNALVKSEMAPHORENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSIGNALVKSEMAPHORENVPROC.class, fi, constants$742.PFNGLSIGNALVKSEMAPHORENVPROC$FUNC, session);
    }
    static PFNGLSIGNALVKSEMAPHORENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address becomes a zero-length segment bound to session. That is all the downcall
        // needs, and the lambda captures it once for reuse.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _vkSemaphore) -> {
            try {
                constants$742.PFNGLSIGNALVKSEMAPHORENVPROC$MH.invokeExact((Addressable)symbol, _vkSemaphore);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
