/*
 * Bridges a native function taking video_capture_slot, pname and an address, with no result,
 * between Java and native code. allocate exposes fi via RuntimeHelper.upcallStub and the
 * constants$965 descriptor. ofAddress turns a native address into a lambda that forwards all three
 * arguments to the matching handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVIDEOCAPTUREIVNVPROC {

    void apply(int video_capture_slot, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLGETVIDEOCAPTUREIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLGETVIDEOCAPTUREIVNVPROC.class, fi, constants$965.PFNGLGETVIDEOCAPTUREIVNVPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLGETVIDEOCAPTUREIVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        // A zero-length segment tied to session, which serves only as the call target and must
        // stay open for calls.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int video_capture_slot, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // invokeExact needs exact static types, hence the Addressable casts on symbol and
                // params.
                constants$965.PFNGLGETVIDEOCAPTUREIVNVPROC$MH.invokeExact((Addressable) symbol, video_capture_slot, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
