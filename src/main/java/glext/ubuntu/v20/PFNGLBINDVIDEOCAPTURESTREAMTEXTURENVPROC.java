/*
 * Links Java with a native routine that takes five ints and returns nothing. ofAddress wraps a
 * native address as this interface, and allocate produces a native-callable segment from a Java
 * implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDVIDEOCAPTURESTREAMTEXTURENVPROC  {

    void apply(int videoCaptureSlot, int stream, int frameRegion, int target, int texture);
    static MemorySegment allocate(PFNGLBINDVIDEOCAPTURESTREAMTEXTURENVPROC fi, MemorySession session) {
        // This uses the same constants$879 holder as the stream-buffer interface, but reads its
        // own $FUNC field.
        return RuntimeHelper.upcallStub(PFNGLBINDVIDEOCAPTURESTREAMTEXTURENVPROC.class, fi, constants$879.PFNGLBINDVIDEOCAPTURESTREAMTEXTURENVPROC$FUNC, session);
    }
    static PFNGLBINDVIDEOCAPTURESTREAMTEXTURENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int videoCaptureSlot, int stream, int frameRegion, int target, int texture) -> {
            try {
                // All five ints pass through unchanged, in declared order.
                constants$879.PFNGLBINDVIDEOCAPTURESTREAMTEXTURENVPROC$MH.invokeExact((Addressable)symbol,
                    videoCaptureSlot, stream, frameRegion, target, texture);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
