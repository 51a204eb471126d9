/*
 * Maps a void, argument-free native function onto apply in both directions. allocate passes an
 * implementation and session to RuntimeHelper.upcallStub with constants$302's descriptor.
 * ofAddress builds a lambda that invokes constants$302's handle on a given address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPAUSETRANSFORMFEEDBACKPROC {

    void apply();
    static MemorySegment allocate(PFNGLPAUSETRANSFORMFEEDBACKPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPAUSETRANSFORMFEEDBACKPROC.class, fi, constants$302.PFNGLPAUSETRANSFORMFEEDBACKPROC$FUNC, session);
    }
    static PFNGLPAUSETRANSFORMFEEDBACKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and is bound to session; the lambda captures it, so every
        // apply call targets this one address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                 constants$302.PFNGLPAUSETRANSFORMFEEDBACKPROC$MH.invokeExact((Addressable)symbol);

            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
