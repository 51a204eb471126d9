/*
 * Bridges Java and a native function of a single pointer: allocate turns an implementation into a
 * segment through RuntimeHelper.upcallStub, and ofAddress wraps an address behind apply using the
 * constants$798 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2FVMESAPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS2FVMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2FVMESAPROC.class, fi, constants$798.PFNGLWINDOWPOS2FVMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2FVMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length because it is used only as the target of the call and never
        // read, and it is bound to the session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$798.PFNGLWINDOWPOS2FVMESAPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
