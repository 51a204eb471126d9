/*
 * Connects a no-argument apply callback to native code. allocate passes the implementation and
 * constants$834's FUNC to RuntimeHelper.upcallStub, and ofAddress wraps an address in a lambda
 * calling constants$834's MH.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRESUMETRANSFORMFEEDBACKNVPROC {

    void apply();
    static MemorySegment allocate(PFNGLRESUMETRANSFORMFEEDBACKNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRESUMETRANSFORMFEEDBACKNVPROC.class, fi, constants$834.PFNGLRESUMETRANSFORMFEEDBACKNVPROC$FUNC, session);
    }
    static PFNGLRESUMETRANSFORMFEEDBACKNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size 0 is used because the segment only needs to carry the address and its session, not
        // to give access to memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$834.PFNGLRESUMETRANSFORMFEEDBACKNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
