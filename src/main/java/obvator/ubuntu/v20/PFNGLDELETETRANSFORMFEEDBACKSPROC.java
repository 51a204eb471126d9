/*
 * Java view of a void C function pointer taking a count and a GLuint array pointer. allocate
 * converts a lambda into a segment via RuntimeHelper.upcallStub and the constants$301 descriptor.
 * ofAddress goes the other way, wrapping a native address so apply invokes it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLDELETETRANSFORMFEEDBACKSPROC)(GLsizei n,const GLuint *ids);
 * }
 */
public interface PFNGLDELETETRANSFORMFEEDBACKSPROC {

    /**
     * n and ids pass through untouched; whether the array holds n ids is up to the caller.
     */
    void apply(int n, MemoryAddress ids);

    static MemorySegment allocate(PFNGLDELETETRANSFORMFEEDBACKSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETETRANSFORMFEEDBACKSPROC.class, fi, constants$301.PFNGLDELETETRANSFORMFEEDBACKSPROC$FUNC, session);
    }

    static PFNGLDELETETRANSFORMFEEDBACKSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress ids) -> {
            try {
                // The Addressable casts keep the call-site signature identical to what invokeExact
                // needs; a MemorySegment static type would not match.
                constants$301.PFNGLDELETETRANSFORMFEEDBACKSPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)ids);
            } catch (Throwable ex) {
                // Errors raised by the native call path are rethrown as AssertionError with the
                // original exception as cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
