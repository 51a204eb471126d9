/*
 * Wraps an apply(float, byte) callback for native calls. allocate goes through
 * RuntimeHelper.upcallStub with constants$71's FUNC, and ofAddress builds a lambda forwarding the
 * symbol, value and invert to constants$71's MH.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLECOVERAGEPROC {

    void apply(float _value, byte _invert);
    static MemorySegment allocate(PFNGLSAMPLECOVERAGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLECOVERAGEPROC.class, fi, constants$71.PFNGLSAMPLECOVERAGEPROC$FUNC, session);
    }
    static PFNGLSAMPLECOVERAGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float __value, byte __invert) -> {
            try {
                constants$71.PFNGLSAMPLECOVERAGEPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, __value, __invert);
            } catch (Throwable ex$) {
                // Errors from the handle, including a type mismatch, are rethrown as
                // AssertionError with the cause kept.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
