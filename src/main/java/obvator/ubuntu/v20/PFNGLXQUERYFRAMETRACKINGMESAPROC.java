/*
 * Bridges a native int-returning function that takes a pointer, a long and three more pointers.
 * allocate registers a Java implementation as an upcall stub via RuntimeHelper. ofAddress returns
 * a Java implementation that forwards its five arguments, after the target segment, to a method
 * handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper to define an upcall method handle instance, featuring this signature:
// (Addressable, long, Addressable, Addressable, Addressable)int
public interface PFNGLXQUERYFRAMETRACKINGMESAPROC {
    int apply(MemoryAddress _dpy, long _drawable, MemoryAddress _swapCount, MemoryAddress _missedFrames, MemoryAddress _lastMissedUsage);
    static MemorySegment allocate(PFNGLXQUERYFRAMETRACKINGMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXQUERYFRAMETRACKINGMESAPROC.class, fi, constants$1063.PFNGLXQUERYFRAMETRACKINGMESAPROC$FUNC, session);
    }
    static PFNGLXQUERYFRAMETRACKINGMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and belongs to session, so it serves only as the call
        // address, and only while that session allows it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _dpy, long _drawable, MemoryAddress _swapCount, MemoryAddress _missedFrames, MemoryAddress _lastMissedUsage) -> {
            try {
                // The int cast and the three pointer casts make the call-site type identical to
                // the handle's, which invokeExact checks at run time.
                return (int)constants$1063.PFNGLXQUERYFRAMETRACKINGMESAPROC$MH.invokeExact((Addressable)symbol, (Addressable)_dpy, _drawable, (Addressable)_swapCount, (Addressable)_missedFrames, (Addressable)_lastMissedUsage);
            } catch (Throwable ex$) {
                // Checked and unchecked failures alike are rethrown as AssertionError, keeping the
                // original as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
