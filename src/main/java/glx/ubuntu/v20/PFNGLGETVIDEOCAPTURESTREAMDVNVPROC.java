/*
 * Adapts a native function taking three ints (video_capture_slot, stream, pname) and an address,
 * with no result, in both directions. allocate turns fi into a segment via
 * RuntimeHelper.upcallStub with the constants$966 descriptor. ofAddress wraps a native address in
 * a lambda that passes all four arguments unchanged to the matching handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVIDEOCAPTURESTREAMDVNVPROC {

    void apply(int video_capture_slot, int stream, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLGETVIDEOCAPTURESTREAMDVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLGETVIDEOCAPTURESTREAMDVNVPROC.class, fi, constants$966.PFNGLGETVIDEOCAPTURESTREAMDVNVPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLGETVIDEOCAPTURESTREAMDVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        // The segment is zero-length and bound to session, so calling the lambda after session
        // closes fails.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int video_capture_slot, int stream, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The Addressable casts make this call match the handle's exact parameter types,
                // which invokeExact requires.
                constants$966.PFNGLGETVIDEOCAPTURESTREAMDVNVPROC$MH.invokeExact((Addressable) symbol, video_capture_slot, stream, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
