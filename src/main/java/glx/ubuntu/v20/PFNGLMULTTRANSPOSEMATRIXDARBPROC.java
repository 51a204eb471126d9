/*
 * Wraps a native routine taking one address: allocate feeds an implementation and the
 * constants$463 descriptor to RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls
 * the routine at addr.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTTRANSPOSEMATRIXDARBPROC {

    void apply(java.lang.foreign.MemoryAddress m);
    static MemorySegment allocate(PFNGLMULTTRANSPOSEMATRIXDARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTTRANSPOSEMATRIXDARBPROC.class, fi, constants$463.PFNGLMULTTRANSPOSEMATRIXDARBPROC$FUNC, scope);
    }
    static PFNGLMULTTRANSPOSEMATRIXDARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (java.lang.foreign.MemoryAddress m) -> {
            try {
                // invokeExact does no type conversion, so both arguments are cast to Addressable
                // to match the handle exactly; m is passed through unchanged, with no null or
                // length check here.
                constants$463.PFNGLMULTTRANSPOSEMATRIXDARBPROC$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)m);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
