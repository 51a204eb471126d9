/*
 * Bridges apply, which takes one int and returns nothing, to native code. allocate passes an
 * implementation and the FUNC descriptor from constants$837 to RuntimeHelper.upcallStub, and
 * ofAddress wraps a native address in an apply that calls it via the MH handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOVERAGEMODULATIONNVPROC  {

    void apply(int _components);
    static MemorySegment allocate(PFNGLCOVERAGEMODULATIONNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOVERAGEMODULATIONNVPROC.class, fi, constants$837.PFNGLCOVERAGEMODULATIONNVPROC$FUNC, session);
    }
    static PFNGLCOVERAGEMODULATIONNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __components) -> {
            try {
                 // The single int is passed through unchanged; it already has the static type
                 // that invokeExact checks.
                 constants$837.PFNGLCOVERAGEMODULATIONNVPROC$MH.invokeExact((Addressable)symbol, __components);
            } catch (Throwable ex$) {
                // Any Throwable, including one from the handle itself, is rethrown as this
                // AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
