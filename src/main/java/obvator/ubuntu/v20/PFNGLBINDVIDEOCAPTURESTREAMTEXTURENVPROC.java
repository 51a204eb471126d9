/*
 * Adapts a native function of five ints: allocate passes the interface class, fi, the descriptor
 * and session to RuntimeHelper.upcallStub, and ofAddress wraps addr in a lambda that forwards all
 * five ints in order.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDVIDEOCAPTURESTREAMTEXTURENVPROC {

    void apply(int videoCaptureSlot, int stream, int frameRegion, int target, int texture);
    static MemorySegment allocate(PFNGLBINDVIDEOCAPTURESTREAMTEXTURENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDVIDEOCAPTURESTREAMTEXTURENVPROC.class, fi, constants$964.PFNGLBINDVIDEOCAPTURESTREAMTEXTURENVPROC$FUNC, session);
    }
    static PFNGLBINDVIDEOCAPTURESTREAMTEXTURENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int videoCaptureSlot, int stream, int frameRegion, int target, int texture) -> {
            try {
                // The argument order here must follow the handle's parameter order, since
                // invokeExact binds by position and checks only types, and all five are ints.
                constants$964.PFNGLBINDVIDEOCAPTURESTREAMTEXTURENVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, videoCaptureSlot, stream, frameRegion, target, texture);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
