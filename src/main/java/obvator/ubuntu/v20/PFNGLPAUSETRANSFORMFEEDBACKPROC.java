/*
 * Same no-argument, void shape as the other pause interface, but it draws its FUNC descriptor and
 * MH handle from constants$302.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPAUSETRANSFORMFEEDBACKPROC {

    void apply();
    static MemorySegment allocate(PFNGLPAUSETRANSFORMFEEDBACKPROC fi, MemorySession session) {
        // The descriptor must describe a function with no arguments and no result, so that it
        // agrees with apply.
        return RuntimeHelper.upcallStub(PFNGLPAUSETRANSFORMFEEDBACKPROC.class, fi, constants$302.PFNGLPAUSETRANSFORMFEEDBACKPROC$FUNC, session);
    }
    static PFNGLPAUSETRANSFORMFEEDBACKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // invokeExact's result is discarded, matching apply's void return.
                constants$302.PFNGLPAUSETRANSFORMFEEDBACKPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
