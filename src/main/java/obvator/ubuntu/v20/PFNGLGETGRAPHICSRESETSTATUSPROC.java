/*
 * Same zero-argument, int-returning binding, backed by constants$389: allocate passes a Java
 * implementation to RuntimeHelper.upcallStub, and ofAddress calls through a native pointer.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETGRAPHICSRESETSTATUSPROC {

    int apply();
    static MemorySegment allocate(PFNGLGETGRAPHICSRESETSTATUSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETGRAPHICSRESETSTATUSPROC.class, fi, constants$389.PFNGLGETGRAPHICSRESETSTATUSPROC$FUNC, session);
    }
    static PFNGLGETGRAPHICSRESETSTATUSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                return (int)constants$389.PFNGLGETGRAPHICSRESETSTATUSPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                // apply has no throws clause, so any Throwable from the handle is wrapped in an
                // AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
