/*
 * Bridges a native function that takes two ints and a pointer and returns nothing. allocate hands
 * a Java implementation to RuntimeHelper.upcallStub with the FUNC constant from constants$896.
 * ofAddress goes the other way: it wraps a native address in a lambda whose apply calls it through
 * the matching method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVIDEOUI64VNVPROC {

    /**
     * This is the single abstract method, so a lambda can implement it, and its arguments reach
     * the native side in this order.
     */
    void apply(int _video_slot, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETVIDEOUI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVIDEOUI64VNVPROC.class, fi, constants$896.PFNGLGETVIDEOUI64VNVPROC$FUNC, session);
    }
    static PFNGLGETVIDEOUI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length because only its address is used, as the call target the
        // lambda captures.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _video_slot, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$896.PFNGLGETVIDEOUI64VNVPROC$MH.invokeExact((Addressable)symbol, _video_slot, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
