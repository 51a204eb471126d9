/*
 * Maps a native function that takes one address onto apply: allocate sends an implementation and
 * the constants$520 descriptor to RuntimeHelper.upcallStub, and ofAddress builds an implementation
 * that calls the function found at addr.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTTRANSPOSEMATRIXXOESPROC {

    void apply(java.lang.foreign.MemoryAddress m);
    static MemorySegment allocate(PFNGLMULTTRANSPOSEMATRIXXOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTTRANSPOSEMATRIXXOESPROC.class, fi, constants$520.PFNGLMULTTRANSPOSEMATRIXXOESPROC$FUNC, scope);
    }
    static PFNGLMULTTRANSPOSEMATRIXXOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment is created once per ofAddress call and captured by the lambda, so every
        // apply reuses the same target and scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (java.lang.foreign.MemoryAddress m) -> {
            try {
                constants$520.PFNGLMULTTRANSPOSEMATRIXXOESPROC$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)m);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
