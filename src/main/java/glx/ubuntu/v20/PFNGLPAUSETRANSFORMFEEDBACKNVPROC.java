/*
 * Bridges a native function that takes no arguments and returns nothing to a Java functional
 * interface. allocate hands a Java apply implementation to RuntimeHelper.upcallStub with the
 * descriptor from constants$919. ofAddress wraps a native address so that apply calls it through
 * constants$919's method handle.
 */
package glx.ubuntu.v20;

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
                 constants$919.PFNGLPAUSETRANSFORMFEEDBACKNVPROC$MH.invokeExact((Addressable)symbol);

            } catch (Throwable ex$) {
                // Any Throwable from invokeExact, checked or not, is rethrown wrapped as the cause
                // of an AssertionError, so apply declares no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
