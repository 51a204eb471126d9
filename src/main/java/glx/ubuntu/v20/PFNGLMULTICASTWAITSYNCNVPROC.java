/*
 * Pairs a native routine that takes two ints with a Java functional interface. allocate hands an
 * implementation to RuntimeHelper.upcallStub together with the constants$841 descriptor. ofAddress
 * returns a lambda that calls the given native address through the constants$841 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTICASTWAITSYNCNVPROC {

    void apply(int _signalGpu, int _waitGpuMask);
    static MemorySegment allocate(PFNGLMULTICASTWAITSYNCNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTWAITSYNCNVPROC.class, fi, constants$841.PFNGLMULTICASTWAITSYNCNVPROC$FUNC, session);
    }
    static PFNGLMULTICASTWAITSYNCNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length because it only carries the address and the session, and no
        // bytes are read through it here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _signalGpu, int _waitGpuMask) -> {
            try {
                constants$841.PFNGLMULTICASTWAITSYNCNVPROC$MH.invokeExact((Addressable)symbol, _signalGpu, _waitGpuMask);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
