/*
 * Bridges a native function of a single pointer and Java: allocate turns an implementation into a
 * segment via RuntimeHelper.upcallStub, and ofAddress gives back a lambda that calls the address
 * through the constants$186 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2DVPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS2DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2DVPROC.class, fi, constants$186.PFNGLWINDOWPOS2DVPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length suffices because the segment is only passed as the call target; its validity
        // follows the session passed in.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$186.PFNGLWINDOWPOS2DVPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
