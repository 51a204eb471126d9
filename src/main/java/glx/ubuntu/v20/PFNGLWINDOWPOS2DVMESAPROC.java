/*
 * Adapts a native function that takes one pointer to Java in both directions: allocate passes an
 * implementation to RuntimeHelper.upcallStub with the constants$797 descriptor, and ofAddress
 * wraps an address so that apply calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2DVMESAPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS2DVMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2DVMESAPROC.class, fi, constants$797.PFNGLWINDOWPOS2DVMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2DVMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                // Both the target and v are cast to Addressable, because invokeExact compares
                // these static types exactly against the handle's parameters.
                constants$797.PFNGLWINDOWPOS2DVMESAPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
