/*
 * Pairs a native function of one pointer that returns int with Java: allocate turns an
 * implementation into an upcall stub through RuntimeHelper, and ofAddress turns a native address
 * into an implementation whose apply invokes it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper to define an upcall method handle instance, featuring this signature:
// (Addressable)int
public interface PFNGLXMAKEASSOCIATEDCONTEXTCURRENTAMDPROC {
    /**
     * A Java implementation receives the single pointer argument typed as a MemoryAddress.
     */
    int apply(MemoryAddress _ctx);
    static MemorySegment allocate(PFNGLXMAKEASSOCIATEDCONTEXTCURRENTAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXMAKEASSOCIATEDCONTEXTCURRENTAMDPROC.class, fi, constants$1030.PFNGLXMAKEASSOCIATEDCONTEXTCURRENTAMDPROC$FUNC, session);
    }
    static PFNGLXMAKEASSOCIATEDCONTEXTCURRENTAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _ctx) -> {
            try {
                // Both the Addressable casts and the int cast pin the exact type that invokeExact
                // requires.
                return (int)constants$1031.PFNGLXMAKEASSOCIATEDCONTEXTCURRENTAMDPROC$MH.invokeExact((Addressable)symbol, (Addressable)_ctx);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
