/*
 * Bridges a native function that takes an int and two pointers and returns an int: allocate
 * exposes a Java implementation to native callers, and ofAddress lets Java call the native
 * function at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVIDEOCAPTURENVPROC {

    int apply(int video_capture_slot, java.lang.foreign.MemoryAddress sequence_num, java.lang.foreign.MemoryAddress capture_time);
    static MemorySegment allocate(PFNGLVIDEOCAPTURENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVIDEOCAPTURENVPROC.class, fi, constants$881.PFNGLVIDEOCAPTURENVPROC$FUNC, session);
    }
    static PFNGLVIDEOCAPTURENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int video_capture_slot, java.lang.foreign.MemoryAddress sequence_num, java.lang.foreign.MemoryAddress capture_time) -> {
            try {
                // The (int) cast fixes the return type at the call site, which invokeExact needs,
                // and apply then returns the native result unchanged.
                return (int) constants$881.PFNGLVIDEOCAPTURENVPROC$MH.invokeExact((Addressable) symbol, video_capture_slot, (Addressable) sequence_num, (Addressable) capture_time);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
