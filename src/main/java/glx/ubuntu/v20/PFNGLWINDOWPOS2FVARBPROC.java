/*
 * Adapts a native function that takes one pointer to Java in both directions: allocate gives an
 * implementation to RuntimeHelper.upcallStub with the constants$486 descriptor, and ofAddress
 * makes apply call a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2FVARBPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS2FVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2FVARBPROC.class, fi, constants$486.PFNGLWINDOWPOS2FVARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2FVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                // v is cast to Addressable just like the target, because invokeExact needs the
                // call-site parameter types to equal the handle's types exactly.
                constants$486.PFNGLWINDOWPOS2FVARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
