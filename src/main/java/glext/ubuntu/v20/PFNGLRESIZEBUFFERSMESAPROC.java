/*
 * Wraps a no-argument apply callback. allocate gives the implementation and constants$711's FUNC
 * to RuntimeHelper.upcallStub, and ofAddress returns a lambda that invokes constants$711's MH with
 * only the wrapped address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRESIZEBUFFERSMESAPROC {

    void apply();
    static MemorySegment allocate(PFNGLRESIZEBUFFERSMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRESIZEBUFFERSMESAPROC.class, fi, constants$711.PFNGLRESIZEBUFFERSMESAPROC$FUNC, session);
    }
    static PFNGLRESIZEBUFFERSMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // With no parameters, the symbol is the only value passed, cast to Addressable so
                // invokeExact's type check succeeds.
                constants$711.PFNGLRESIZEBUFFERSMESAPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
