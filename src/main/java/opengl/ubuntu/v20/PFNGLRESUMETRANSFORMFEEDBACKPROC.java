/*
 * Bridges a parameterless native void function. It is built the same way as
 * PFNGLRESUMETRANSFORMFEEDBACKNVPROC but uses the descriptor and handle in constants$217.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLRESUMETRANSFORMFEEDBACKPROC)();
 * }
 */
public interface PFNGLRESUMETRANSFORMFEEDBACKPROC {

    void apply();
    static MemorySegment allocate(PFNGLRESUMETRANSFORMFEEDBACKPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRESUMETRANSFORMFEEDBACKPROC.class, fi, constants$217.PFNGLRESUMETRANSFORMFEEDBACKPROC$FUNC, session);
    }
    static PFNGLRESUMETRANSFORMFEEDBACKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The returned lambda implements apply directly, so the object from ofAddress can be
        // passed wherever this interface is expected, including back into allocate.
        return () -> {
            try {
                constants$217.PFNGLRESUMETRANSFORMFEEDBACKPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
