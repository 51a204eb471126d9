/*
 * Pairs a one-address native function with this interface in both directions: allocate passes an
 * implementation and the constants$462 descriptor to RuntimeHelper.upcallStub, and ofAddress makes
 * apply call the function at addr.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTTRANSPOSEMATRIXFARBPROC {

    void apply(java.lang.foreign.MemoryAddress m);
    static MemorySegment allocate(PFNGLMULTTRANSPOSEMATRIXFARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTTRANSPOSEMATRIXFARBPROC.class, fi, constants$462.PFNGLMULTTRANSPOSEMATRIXFARBPROC$FUNC, scope);
    }
    static PFNGLMULTTRANSPOSEMATRIXFARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (java.lang.foreign.MemoryAddress m) -> {
            try {
                constants$462.PFNGLMULTTRANSPOSEMATRIXFARBPROC$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)m);
            } catch (Throwable ex$) {
                // A failure inside invokeExact, checked or not, leaves apply as an AssertionError
                // with the original kept as its cause, because apply declares no checked
                // exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
