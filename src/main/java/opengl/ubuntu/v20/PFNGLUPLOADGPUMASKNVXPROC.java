/*
 * Two-way adapter for a native function that takes one GLbitfield mask and returns nothing, built
 * on constants$720.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLUPLOADGPUMASKNVXPROC)(GLbitfield mask);
 * }
 */
public interface PFNGLUPLOADGPUMASKNVXPROC {

    /**
     * The mask is a 32-bit bitfield held in an int, so setting bit 31 makes the Java value
     * negative; for instance, 0x80000000 is -2147483648.
     */
    void apply(int _mask);
    static MemorySegment allocate(PFNGLUPLOADGPUMASKNVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUPLOADGPUMASKNVXPROC.class, fi, constants$720.PFNGLUPLOADGPUMASKNVXPROC$FUNC, session);
    }
    static PFNGLUPLOADGPUMASKNVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _mask) -> {
            try {
                constants$720.PFNGLUPLOADGPUMASKNVXPROC$MH.invokeExact((Addressable)symbol, _mask);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
