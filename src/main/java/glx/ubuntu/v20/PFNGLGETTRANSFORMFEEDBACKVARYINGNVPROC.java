/*
 * Java binding, in both directions, for a void native routine taking two ints and an address,
 * backed by constants$917.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETTRANSFORMFEEDBACKVARYINGNVPROC {

    void apply(int _program, int _index, java.lang.foreign.MemoryAddress _location);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETTRANSFORMFEEDBACKVARYINGNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTRANSFORMFEEDBACKVARYINGNVPROC.class, fi, constants$917.PFNGLGETTRANSFORMFEEDBACKVARYINGNVPROC$FUNC, session);
    }
    /**
     * Wraps addr as a callable instance: apply sends _program, _index and _location to the
     * constants$917 handle with symbol as the target.
     */
    static PFNGLGETTRANSFORMFEEDBACKVARYINGNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _index, java.lang.foreign.MemoryAddress _location) -> {
            try {
                constants$917.PFNGLGETTRANSFORMFEEDBACKVARYINGNVPROC$MH.invokeExact((Addressable) symbol, _program, _index, (Addressable) _location);
            } catch (Throwable ex) {
                // Failures reach the caller as AssertionError with the cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
