package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Adapts a native void function of one pointer to apply. allocate hands an implementation and the
 * FUNC descriptor from constants$489 to RuntimeHelper.upcallStub. ofAddress builds a lambda that
 * forwards its pointer to the native address through MH.
 */
public interface PFNGLWINDOWPOS3FVARBPROC  {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLWINDOWPOS3FVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLWINDOWPOS3FVARBPROC.class, fi, constants$489.PFNGLWINDOWPOS3FVARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3FVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The lambda captures this zero-length, session-bound segment and uses it as the target of
        // each call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _v) -> {
            try {
                // Casting both operands to Addressable gives the exact call type that invokeExact
                // compares with the handle.
                constants$489.PFNGLWINDOWPOS3FVARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
