/*
 * Connects Java with a native function of two ints: allocate passes an implementation and the
 * constants$798 descriptor to RuntimeHelper.upcallStub, and ofAddress turns an address into a
 * callable apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2IMESAPROC {

    void apply(int x, int y);
    static MemorySegment allocate(PFNGLWINDOWPOS2IMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2IMESAPROC.class, fi, constants$798.PFNGLWINDOWPOS2IMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2IMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Each ofAddress call makes its own zero-length segment, which acts only as the call
        // target and is bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x, int y) -> {
            try {
                constants$798.PFNGLWINDOWPOS2IMESAPROC$MH.invokeExact((Addressable) symbol, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
