/*
 * Bridges a native function with two int parameters and no result, as a session-bound stub through
 * allocate or as a forwarding Java implementation through ofAddress.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTICASTWAITSYNCNVPROC {

    void apply(int signalGpu, int waitGpuMask);
    static MemorySegment allocate(PFNGLMULTICASTWAITSYNCNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTWAITSYNCNVPROC.class, fi, constants$756.PFNGLMULTICASTWAITSYNCNVPROC$FUNC, session);
    }
    static PFNGLMULTICASTWAITSYNCNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int signalGpu, int waitGpuMask) -> {
            try {
                // Both ints are passed unchanged, for example signalGpu = 0 and waitGpuMask = 6.
                constants$756.PFNGLMULTICASTWAITSYNCNVPROC$MH.invokeExact((Addressable)symbol, signalGpu, waitGpuMask);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
