/*
 * Pairs an apply(float, byte) callback with native code. allocate gives it and constants$885's
 * FUNC to RuntimeHelper.upcallStub, and ofAddress returns a lambda passing the symbol, value and
 * invert to constants$885's MH.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLEMASKSGISPROC {

    void apply(float _value, byte _invert);
    static MemorySegment allocate(PFNGLSAMPLEMASKSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLEMASKSGISPROC.class, fi, constants$885.PFNGLSAMPLEMASKSGISPROC$FUNC, session);
    }
    static PFNGLSAMPLEMASKSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float __value, byte __invert) -> {
            try {
                // The call returns nothing, so invokeExact's result is discarded, matching the
                // void apply.
                constants$885.PFNGLSAMPLEMASKSGISPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, __value, __invert);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
