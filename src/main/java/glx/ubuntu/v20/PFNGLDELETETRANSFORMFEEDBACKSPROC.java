/*
 * Joins an int-plus-address native function with a Java interface: ofAddress binds a pointer to
 * the session and returns a lambda that forwards apply to it, while allocate exports a Java
 * implementation through RuntimeHelper.upcallStub.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETETRANSFORMFEEDBACKSPROC  {

    void apply(int n, java.lang.foreign.MemoryAddress ids);
    static MemorySegment allocate(PFNGLDELETETRANSFORMFEEDBACKSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETETRANSFORMFEEDBACKSPROC.class, fi, constants$301.PFNGLDELETETRANSFORMFEEDBACKSPROC$FUNC, session);
    }
    static PFNGLDELETETRANSFORMFEEDBACKSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, java.lang.foreign.MemoryAddress _ids) -> {
            try {
                constants$301.PFNGLDELETETRANSFORMFEEDBACKSPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_ids);
            } catch (Throwable ex) {
                // Any Throwable from the handle, checked or not, reaches the caller rewrapped as
                // an AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
