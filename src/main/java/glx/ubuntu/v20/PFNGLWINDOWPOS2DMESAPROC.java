/*
 * Connects Java with a native function of two doubles: allocate gives an implementation and the
 * constants$797 descriptor to RuntimeHelper.upcallStub, and ofAddress turns an address into an
 * apply that calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2DMESAPROC {

    void apply(double x, double y);
    static MemorySegment allocate(PFNGLWINDOWPOS2DMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2DMESAPROC.class, fi, constants$797.PFNGLWINDOWPOS2DMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2DMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is created once per ofAddress call with zero length, since it serves only as
        // the call target, and it stays bound to the given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double x, double y) -> {
            try {
                constants$797.PFNGLWINDOWPOS2DMESAPROC$MH.invokeExact((Addressable) symbol, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
