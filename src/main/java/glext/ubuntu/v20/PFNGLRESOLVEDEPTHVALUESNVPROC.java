/*
 * Bridges a no-argument apply callback and a native address. allocate hands it to
 * RuntimeHelper.upcallStub with constants$818's FUNC, and ofAddress builds a lambda that calls
 * constants$818's MH with the wrapped symbol alone.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRESOLVEDEPTHVALUESNVPROC {

    void apply();
    static MemorySegment allocate(PFNGLRESOLVEDEPTHVALUESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRESOLVEDEPTHVALUESNVPROC.class, fi, constants$818.PFNGLRESOLVEDEPTHVALUESNVPROC$FUNC, session);
    }
    static PFNGLRESOLVEDEPTHVALUESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$818.PFNGLRESOLVEDEPTHVALUESNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol);
            } catch (Throwable ex$) {
                // A failed call surfaces as an AssertionError carrying the original Throwable as
                // cause, never as a checked exception.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
