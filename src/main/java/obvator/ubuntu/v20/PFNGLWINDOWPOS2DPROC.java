/*
 * Binds a function of two doubles to the apply interface. allocate hands a Java implementation to
 * RuntimeHelper.upcallStub, and ofAddress makes apply forward x and y to the function at an
 * address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2DPROC {

    void apply(double x, double y);

    static MemorySegment allocate(PFNGLWINDOWPOS2DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2DPROC.class, fi, constants$186.PFNGLWINDOWPOS2DPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The returned apply captures this session-bound, zero-length segment and uses it only as
        // the address to call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double x, double y) -> {
            try {
                constants$186.PFNGLWINDOWPOS2DPROC$MH.invokeExact((Addressable) symbol, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
