package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Bridges a void native function of one pointer and apply, both ways. allocate passes an
 * implementation and the FUNC descriptor from constants$190 to RuntimeHelper.upcallStub. ofAddress
 * wraps a native address in a lambda calling it through MH.
 */
public interface PFNGLWINDOWPOS3FVPROC  {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLWINDOWPOS3FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLWINDOWPOS3FVPROC.class, fi, constants$190.PFNGLWINDOWPOS3FVPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment is tied to session and serves only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _v) -> {
            try {
                // The Addressable casts fix the call type at (Addressable, Addressable)void, as
                // invokeExact requires.
                constants$190.PFNGLWINDOWPOS3FVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
