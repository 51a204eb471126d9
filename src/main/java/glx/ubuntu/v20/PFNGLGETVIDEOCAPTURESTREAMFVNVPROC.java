/*
 * Bridges a native function of shape (int, int, int, address) with no result. allocate hands fi
 * and the descriptor from constants$966 to RuntimeHelper.upcallStub. ofAddress returns a lambda
 * that calls the native address through the matching handle with video_capture_slot, stream, pname
 * and params.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVIDEOCAPTURESTREAMFVNVPROC {

    void apply(int video_capture_slot, int stream, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLGETVIDEOCAPTURESTREAMFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLGETVIDEOCAPTURESTREAMFVNVPROC.class, fi, constants$966.PFNGLGETVIDEOCAPTURESTREAMFVNVPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLGETVIDEOCAPTURESTREAMFVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        // The segment is tied to session and only marks the address to call, so session must
        // remain open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int video_capture_slot, int stream, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$966.PFNGLGETVIDEOCAPTURESTREAMFVNVPROC$MH.invokeExact((Addressable) symbol, video_capture_slot, stream, pname, (Addressable) params);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so any failure, including a wrong handle type,
                // is rethrown as an AssertionError with its cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
