/*
 * Binds PFNGLGETSEPARABLEFILTEREXTPROC, three ints then three pointers (row, column, span), to
 * native code, via RuntimeHelper.upcallStub for Java implementations and a constants$609 handle
 * for native addresses.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETSEPARABLEFILTEREXTPROC {

    void apply(int target, int format, int type, java.lang.foreign.MemoryAddress row, java.lang.foreign.MemoryAddress column, java.lang.foreign.MemoryAddress span);
    /**
     * fi becomes a native segment through RuntimeHelper.upcallStub, typed by
     * PFNGLGETSEPARABLEFILTEREXTPROC$FUNC and scoped to session.
     */
    static MemorySegment allocate(PFNGLGETSEPARABLEFILTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSEPARABLEFILTEREXTPROC.class, fi, constants$609.PFNGLGETSEPARABLEFILTEREXTPROC$FUNC, session);
    }
    static PFNGLGETSEPARABLEFILTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Wraps addr as a zero-length segment tied to session; it is the first argument of every
        // later call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int format, int type, java.lang.foreign.MemoryAddress row, java.lang.foreign.MemoryAddress column, java.lang.foreign.MemoryAddress span) -> {
            try {
                // Each of row, column and span is cast to Addressable; without the casts the
                // call-site type would be MemoryAddress and invokeExact would reject it.
                constants$609.PFNGLGETSEPARABLEFILTEREXTPROC$MH.invokeExact((Addressable)symbol, target, format, type, (Addressable)row, (Addressable)column, (Addressable)span);
            } catch (Throwable ex$) {
                // apply declares no exceptions, so anything invokeExact throws is rewrapped as
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
