/*
 * Wraps a void function with no arguments for both call directions: allocate obtains a segment for
 * a Java implementation through RuntimeHelper.upcallStub, while ofAddress yields a lambda that
 * invokes the constants$302 handle with the address.
 */
package obvator.ubuntu.v20;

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
                    // The cast fixes the static type, since invokeExact needs the argument types
                    // to match the handle's type exactly.
                    constants$302.PFNGLRESUMETRANSFORMFEEDBACKPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
