/*
 * Bridges a native routine that takes five int arguments and returns nothing to Java in both
 * directions. allocate hands a Java implementation to RuntimeHelper.upcallStub together with the
 * descriptor in constants$561. ofAddress wraps a native function address so that calling apply
 * runs that routine.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWRANGEELEMENTARRAYAPPLEPROC {

    void apply(int mode, int start, int end, int first, int count);
    static MemorySegment allocate(PFNGLDRAWRANGEELEMENTARRAYAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWRANGEELEMENTARRAYAPPLEPROC.class, fi, constants$561.PFNGLDRAWRANGEELEMENTARRAYAPPLEPROC$FUNC, session);
    }
    static PFNGLDRAWRANGEELEMENTARRAYAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int start, int end, int first, int count) -> {
            try {
                // The arguments go out in declaration order after the function address.
                // invokeExact needs exact static types, which is why symbol is cast to
                // Addressable.
                constants$561.PFNGLDRAWRANGEELEMENTARRAYAPPLEPROC$MH.invokeExact((Addressable) symbol, mode, start, end, first, count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
