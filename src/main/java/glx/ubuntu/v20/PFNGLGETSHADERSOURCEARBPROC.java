/*
 * Wraps PFNGLGETSHADERSOURCEARBPROC, whose apply takes obj, maxLength and pointers length and
 * source, over native code, with descriptor and handle from constants$455.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETSHADERSOURCEARBPROC {

    void apply(int obj, int maxLength, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress source);
    /**
     * Produces the native segment for fi via RuntimeHelper.upcallStub, keyed by the $FUNC
     * descriptor and bound to session.
     */
    static MemorySegment allocate(PFNGLGETSHADERSOURCEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHADERSOURCEARBPROC.class, fi, constants$455.PFNGLGETSHADERSOURCEARBPROC$FUNC, session);
    }
    static PFNGLGETSHADERSOURCEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero-length segment: only the address and its session are captured by the lambda below.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int obj, int maxLength, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress source) -> {
            try {
                // invokeExact requires exact static types, hence the Addressable casts on length
                // and source; obj and maxLength pass as ints.
                constants$455.PFNGLGETSHADERSOURCEARBPROC$MH.invokeExact((Addressable)symbol, obj, maxLength, (Addressable)length, (Addressable)source);
            } catch (Throwable ex$) {
                // Errors of any kind reach the caller as AssertionError wrapping the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
