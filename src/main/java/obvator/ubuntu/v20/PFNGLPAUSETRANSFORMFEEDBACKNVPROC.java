/*
 * Represents a native function that takes no arguments and returns nothing. allocate hands an
 * implementation to RuntimeHelper.upcallStub, and ofAddress wraps an address so that apply calls
 * it through constants$919's MH handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPAUSETRANSFORMFEEDBACKNVPROC {

    void apply();
    static MemorySegment allocate(PFNGLPAUSETRANSFORMFEEDBACKNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPAUSETRANSFORMFEEDBACKNVPROC.class, fi, constants$919.PFNGLPAUSETRANSFORMFEEDBACKNVPROC$FUNC, session);
    }
    static PFNGLPAUSETRANSFORMFEEDBACKNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // With no arguments, only symbol is passed, and the cast to Addressable is still
                // needed for invokeExact's exact type match.
                constants$919.PFNGLPAUSETRANSFORMFEEDBACKNVPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
