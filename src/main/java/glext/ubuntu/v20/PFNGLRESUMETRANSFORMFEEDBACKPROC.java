/*
 * Adapts a no-argument apply callback in both directions. allocate uses RuntimeHelper.upcallStub
 * with constants$217's FUNC, and ofAddress returns a lambda that invokes constants$217's MH with
 * the wrapped address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRESUMETRANSFORMFEEDBACKPROC {

    void apply();
    static MemorySegment allocate(PFNGLRESUMETRANSFORMFEEDBACKPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRESUMETRANSFORMFEEDBACKPROC.class, fi, constants$217.PFNGLRESUMETRANSFORMFEEDBACKPROC$FUNC, session);
    }
    static PFNGLRESUMETRANSFORMFEEDBACKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The symbol is captured once in ofAddress, so every apply call reuses the same
                // segment and session.
                constants$217.PFNGLRESUMETRANSFORMFEEDBACKPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
