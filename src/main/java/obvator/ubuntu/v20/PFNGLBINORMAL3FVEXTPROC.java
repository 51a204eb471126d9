/*
 * Takes one address argument in both directions: allocate registers fi with
 * RuntimeHelper.upcallStub under session, and ofAddress wraps addr so that apply calls it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMAL3FVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLBINORMAL3FVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3FVEXTPROC.class, fi, constants$614.PFNGLBINORMAL3FVEXTPROC$FUNC, session);
    }
    static PFNGLBINORMAL3FVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda neither reads nor copies v; only its address reaches the native call.
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$614.PFNGLBINORMAL3FVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
               // The message string is fixed, so the cause carries the actual failure.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
