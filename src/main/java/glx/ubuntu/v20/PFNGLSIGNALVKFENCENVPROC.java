/*
 * Adapts a native function pointer that takes one 64-bit value to Java, converting in both
 * directions through the descriptor and handle held by constants$828.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLSIGNALVKFENCENVPROC)(GLuint64 vkFence);
 * }
 */
public interface PFNGLSIGNALVKFENCENVPROC {

    /**
     * GLuint64 maps to Java long, so values at or above 2^63 show up negative, but the bit pattern
     * is kept.
     */
    void apply(long vkFence);

    static MemorySegment allocate(PFNGLSIGNALVKFENCENVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSIGNALVKFENCENVPROC.class, fi, constants$828.PFNGLSIGNALVKFENCENVPROC$FUNC, scope);
    }

    static PFNGLSIGNALVKFENCENVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (long vkFence) -> {
            try {
                // vkFence must stay a long here, because invokeExact rejects an int argument
                // instead of widening it.
                constants$828.PFNGLSIGNALVKFENCENVPROC$MH.invokeExact((Addressable)symbol, vkFence);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
