/*
 * Bridges a native void function that takes one unsigned capture slot. ofAddress makes a Java
 * caller for a native pointer, and allocate exposes a Java implementation to native code through
 * the session.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLENDVIDEOCAPTURENVPROC)(GLuint video_capture_slot);
 * }
 */
public interface PFNGLENDVIDEOCAPTURENVPROC {

    /**
     * The C parameter is an unsigned GLuint held in a signed int. Slots at or above 2147483648
     * appear negative in Java, yet reach native code with the same bits.
     */
    void apply(int videoCaptureSlot);
    static MemorySegment allocate(PFNGLENDVIDEOCAPTURENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDVIDEOCAPTURENVPROC.class, fi, constants$879.PFNGLENDVIDEOCAPTURENVPROC$FUNC, session);
    }
    static PFNGLENDVIDEOCAPTURENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int videoCaptureSlot) -> {
            try {
                constants$879.PFNGLENDVIDEOCAPTURENVPROC$MH.invokeExact((Addressable) symbol, videoCaptureSlot);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
