/*
 * Bridges a native routine that takes three ints and a long and returns nothing. ofAddress wraps a
 * native address as a Java caller, and allocate hands a Java implementation to
 * RuntimeHelper.upcallStub to get a native stub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDVIDEOCAPTURESTREAMBUFFERNVPROC  {

    void apply(int videoCaptureSlot, int stream, int frameRegion, long offset);
    static MemorySegment allocate(PFNGLBINDVIDEOCAPTURESTREAMBUFFERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDVIDEOCAPTURESTREAMBUFFERNVPROC.class, fi, constants$879.PFNGLBINDVIDEOCAPTURESTREAMBUFFERNVPROC$FUNC, session);
    }
    static PFNGLBINDVIDEOCAPTURESTREAMBUFFERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int videoCaptureSlot, int stream, int frameRegion, long offset) -> {
            try {
                // The arguments go through in declared order, with offset kept as a long so that
                // the exact-type check of invokeExact passes.
                constants$879.PFNGLBINDVIDEOCAPTURESTREAMBUFFERNVPROC$MH.invokeExact((Addressable)symbol,
                    videoCaptureSlot, stream, frameRegion, offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
