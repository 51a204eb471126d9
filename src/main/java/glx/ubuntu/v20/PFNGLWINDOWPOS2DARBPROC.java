/*
 * Adapts a native function of two doubles to Java in both directions: allocate wraps an
 * implementation through RuntimeHelper.upcallStub with the constants$485 descriptor, and ofAddress
 * builds an apply that invokes a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2DARBPROC {

    void apply(double x, double y);
    static MemorySegment allocate(PFNGLWINDOWPOS2DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2DARBPROC.class, fi, constants$485.PFNGLWINDOWPOS2DARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2DARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double x, double y) -> {
            try {
                // x and y are already primitive doubles and need no cast; only the target is cast
                // to Addressable, so that invokeExact sees the exact type.
                constants$485.PFNGLWINDOWPOS2DARBPROC$MH.invokeExact((Addressable) symbol, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
