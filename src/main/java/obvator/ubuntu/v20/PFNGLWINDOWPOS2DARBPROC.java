/*
 * Connects a function taking two doubles with the apply interface. allocate passes a Java
 * implementation to RuntimeHelper.upcallStub under the session, and ofAddress returns an apply
 * that calls the function at a given address.
 */
package obvator.ubuntu.v20;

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
                // x and y are passed as doubles without conversion, and only symbol needs the
                // Addressable cast so that invokeExact matches.
                constants$485.PFNGLWINDOWPOS2DARBPROC$MH.invokeExact((Addressable) symbol, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
