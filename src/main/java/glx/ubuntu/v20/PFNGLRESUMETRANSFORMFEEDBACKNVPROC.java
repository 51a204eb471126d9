/*
 * Bridges a parameterless native procedure with no result. allocate produces a session-bound
 * native pointer for a Java implementation, and ofAddress wraps an existing native pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRESUMETRANSFORMFEEDBACKNVPROC {

    void apply();
    static MemorySegment allocate(PFNGLRESUMETRANSFORMFEEDBACKNVPROC fi, MemorySession session) {
        // The descriptor from constants$919 fixes the empty signature of the stub.
        return RuntimeHelper.upcallStub(PFNGLRESUMETRANSFORMFEEDBACKNVPROC.class, fi, constants$919.PFNGLRESUMETRANSFORMFEEDBACKNVPROC$FUNC, session);
    }
    static PFNGLRESUMETRANSFORMFEEDBACKNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                 constants$919.PFNGLRESUMETRANSFORMFEEDBACKNVPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                // Any failure in the call is rethrown as AssertionError, with its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
