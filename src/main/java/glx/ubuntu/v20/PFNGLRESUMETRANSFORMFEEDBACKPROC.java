/*
 * Connects a void, no-argument native function with Java in both directions: allocate exports a
 * Java implementation through RuntimeHelper.upcallStub, and ofAddress wraps a native address in a
 * lambda that invokes it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRESUMETRANSFORMFEEDBACKPROC {

    void apply();
    static MemorySegment allocate(PFNGLRESUMETRANSFORMFEEDBACKPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRESUMETRANSFORMFEEDBACKPROC.class, fi, constants$302.PFNGLRESUMETRANSFORMFEEDBACKPROC$FUNC, session);
    }
    static PFNGLRESUMETRANSFORMFEEDBACKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // With no arguments to forward, only the target address goes to the handle.
                constants$302.PFNGLRESUMETRANSFORMFEEDBACKPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
