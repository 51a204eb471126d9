/*
 * Connects Java and a native function of two floats: allocate hands an implementation and the
 * constants$798 descriptor to RuntimeHelper.upcallStub, while ofAddress wraps an address so that
 * apply calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2FMESAPROC {

    void apply(float x, float y);
    static MemorySegment allocate(PFNGLWINDOWPOS2FMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2FMESAPROC.class, fi, constants$798.PFNGLWINDOWPOS2FMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2FMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // One zero-length segment per ofAddress call is the only state the lambda captures, and it
        // remains tied to the given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float x, float y) -> {
            try {
                constants$798.PFNGLWINDOWPOS2FMESAPROC$MH.invokeExact((Addressable) symbol, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
