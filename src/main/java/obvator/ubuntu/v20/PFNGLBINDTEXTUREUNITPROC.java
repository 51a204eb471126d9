/*
 * Wraps a native function of two ints in both directions: allocate hands fi and the descriptor
 * from constants$378 to RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls the
 * function at addr.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDTEXTUREUNITPROC {

    void apply(int unit, int texture);
    static MemorySegment allocate(PFNGLBINDTEXTUREUNITPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDTEXTUREUNITPROC.class, fi, constants$378.PFNGLBINDTEXTUREUNITPROC$FUNC, session);
    }
    static PFNGLBINDTEXTUREUNITPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment at addr, tied to session, serves only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int unit, int texture) -> {
            try {
                constants$378.PFNGLBINDTEXTUREUNITPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, unit, texture);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
