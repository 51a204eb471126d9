/*
 * Bridges a native function of two doubles with no result: ofAddress returns a lambda that
 * forwards both values to the pointer, and allocate exposes a Java implementation to native code.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDEPTHBOUNDSDNVPROC  {

    void apply(double zmin, double zmax);
    static MemorySegment allocate(PFNGLDEPTHBOUNDSDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEPTHBOUNDSDNVPROC.class, fi, constants$825.PFNGLDEPTHBOUNDSDNVPROC$FUNC, session);
    }
    static PFNGLDEPTHBOUNDSDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double _zmin, double _zmax) -> {
            try {
                // Both doubles go through unchanged and in the given order; swapping them would
                // still match the handle type and compile.
                constants$825.PFNGLDEPTHBOUNDSDNVPROC$MH.invokeExact((Addressable)symbol, _zmin, _zmax);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
