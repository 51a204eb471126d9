/*
 * Wraps a C function pointer that returns void and takes one 64-bit unsigned value as a Java long.
 * allocate makes a native stub for an implementation, and ofAddress makes an implementation that
 * calls a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSIGNALVKFENCENVPROC)(GLuint64 _vkFence);
 * }
 */
public interface PFNGLSIGNALVKFENCENVPROC {

    /**
     * GLuint64 is carried as a signed long, so 18446744073709551615 arrives as -1 with the same
     * bits.
     */
    void apply(long _vkFence);
    static MemorySegment allocate(PFNGLSIGNALVKFENCENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSIGNALVKFENCENVPROC.class, fi, constants$742.PFNGLSIGNALVKFENCENVPROC$FUNC, session);
    }
    static PFNGLSIGNALVKFENCENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _vkFence) -> {
            try {
                constants$742.PFNGLSIGNALVKFENCENVPROC$MH.invokeExact((Addressable)symbol, _vkFence);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
