/*
 * Pairs an apply(float, byte) callback with native addresses. allocate hands it to
 * RuntimeHelper.upcallStub with constants$345's FUNC, and ofAddress returns a lambda that passes
 * the symbol, value and invert to constants$345's MH.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLECOVERAGEARBPROC {

    void apply(float _value, byte _invert);
    static MemorySegment allocate(PFNGLSAMPLECOVERAGEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLECOVERAGEARBPROC.class, fi, constants$345.PFNGLSAMPLECOVERAGEARBPROC$FUNC, session);
    }
    static PFNGLSAMPLECOVERAGEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float __value, byte __invert) -> {
            try {
                // value stays a float and invert a byte; widening either one would change the call
                // type and make invokeExact fail.
                constants$345.PFNGLSAMPLECOVERAGEARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, __value, __invert);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
