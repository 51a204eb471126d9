/*
 * Adapts a native function of a single pointer to Java in both directions: allocate gives an
 * implementation to RuntimeHelper.upcallStub with the constants$487 descriptor, and ofAddress
 * wraps an address so that apply calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2IVARBPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS2IVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2IVARBPROC.class, fi, constants$487.PFNGLWINDOWPOS2IVARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2IVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                // Both arguments are cast to Addressable, because invokeExact matches static types
                // exactly and a plain MemoryAddress would not fit the handle.
                constants$487.PFNGLWINDOWPOS2IVARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
