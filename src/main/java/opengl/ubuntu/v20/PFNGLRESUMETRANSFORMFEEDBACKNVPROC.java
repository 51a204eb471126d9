/*
 * Bridges a parameterless native void function in both directions. allocate exposes a Java
 * implementation to native code, and ofAddress lets Java call a native address; both go through
 * constants$834.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLRESUMETRANSFORMFEEDBACKNVPROC)();
 * }
 */
public interface PFNGLRESUMETRANSFORMFEEDBACKNVPROC {

    void apply();
    static MemorySegment allocate(PFNGLRESUMETRANSFORMFEEDBACKNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRESUMETRANSFORMFEEDBACKNVPROC.class, fi, constants$834.PFNGLRESUMETRANSFORMFEEDBACKNVPROC$FUNC, session);
    }
    static PFNGLRESUMETRANSFORMFEEDBACKNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$834.PFNGLRESUMETRANSFORMFEEDBACKNVPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                // The message string is fixed, so the real reason for a failed call is kept only
                // as the cause of the AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
