/*
 * Adapts a native function pointer taking a display address, a long drawable and three addresses,
 * two of 64-bit integers and one of a float, returning an int flag; allocate serves upcalls, and
 * ofAddress serves downcalls.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code Bool (* PFNGLXQUERYFRAMETRACKINGMESAPROC) (Display *dpy, GLXDrawable drawable, int64_t *swapCount, int64_t *missedFrames, float *lastMissedUsage);}
 */
public interface PFNGLXQUERYFRAMETRACKINGMESAPROC  {

    /**
     * swapCount and missedFrames each address 8 bytes and lastMissedUsage addresses 4 bytes;
     * MemoryAddress carries no size, so the caller must supply that room.
     */
    int apply(java.lang.foreign.MemoryAddress dpy, long drawable, java.lang.foreign.MemoryAddress swapCount, java.lang.foreign.MemoryAddress missedFrames, java.lang.foreign.MemoryAddress lastMissedUsage);

    static MemorySegment allocate(PFNGLXQUERYFRAMETRACKINGMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXQUERYFRAMETRACKINGMESAPROC.class, fi, constants$1063.PFNGLXQUERYFRAMETRACKINGMESAPROC$FUNC, session);
    }

    static PFNGLXQUERYFRAMETRACKINGMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress dpy, long drawable, MemoryAddress swapCount, MemoryAddress missedFrames, MemoryAddress lastMissedUsage) -> {try {
            // Only drawable goes by value; the other four arguments are addresses cast to
            // Addressable so the call-site type matches the handle.
            return (int)constants$1063.PFNGLXQUERYFRAMETRACKINGMESAPROC$MH.invokeExact((Addressable) symbol, (Addressable) dpy, drawable, (Addressable) swapCount, (Addressable) missedFrames, (Addressable) lastMissedUsage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }};
    }
}
