/*
 * Links the two-double apply interface with native code in both directions. allocate uses
 * RuntimeHelper.upcallStub for a Java implementation, and ofAddress turns an address into an apply
 * implementation.
 */
package obvator.ubuntu.v20;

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
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double x, double y) -> {
            try {
                // Calls through the constants$797 handle with symbol first. Any Throwable that
                // comes out is rewrapped as AssertionError.
                constants$797.PFNGLWINDOWPOS2DMESAPROC$MH.invokeExact((Addressable) symbol, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
