/*
 * Exposes a native function of shadertype, precisiontype and pointers range and precision as
 * PFNGLGETSHADERPRECISIONFORMATPROC, and turns Java implementations of it into native segments,
 * both via constants$305.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETSHADERPRECISIONFORMATPROC {

    void apply(int shadertype, int precisiontype, java.lang.foreign.MemoryAddress range, java.lang.foreign.MemoryAddress precision);
    /**
     * RuntimeHelper.upcallStub gets fi, the interface class, the constants$305 $FUNC descriptor
     * and session, and its segment is returned.
     */
    static MemorySegment allocate(PFNGLGETSHADERPRECISIONFORMATPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHADERPRECISIONFORMATPROC.class, fi, constants$305.PFNGLGETSHADERPRECISIONFORMATPROC$FUNC, session);
    }
    static PFNGLGETSHADERPRECISIONFORMATPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A segment of length zero: it holds the address and session but allows no reads or
        // writes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int shadertype, int precisiontype, java.lang.foreign.MemoryAddress range, java.lang.foreign.MemoryAddress precision) -> {
            try {
                // Both pointer arguments are cast to Addressable because invokeExact matches the
                // call-site signature exactly, with no conversion between MemoryAddress and
                // Addressable.
                constants$305.PFNGLGETSHADERPRECISIONFORMATPROC$MH.invokeExact((Addressable)symbol, shadertype, precisiontype, (Addressable)range, (Addressable)precision);
            } catch (Throwable ex$) {
                // The checked Throwable from invokeExact is rethrown as AssertionError so apply
                // stays free of throws clauses.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
