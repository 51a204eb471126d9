/*
 * Wraps an eleven-parameter native function pointer for Java, and wraps Java implementations as
 * native stubs. ofAddress binds the address to a session and returns a lambda that calls a method
 * handle. allocate hands the implementation to RuntimeHelper.upcallStub together with the matching
 * descriptor.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLPRESENTFRAMEKEYEDNVPROC)(GLuint video_slot, GLuint64EXT minPresentTime, GLuint beginPresentTimeId, GLuint presentDurationId, GLenum type, GLenum target0, GLuint fill0, GLuint key0, GLenum target1, GLuint fill1, GLuint key1)
 * }
 */
public interface PFNGLPRESENTFRAMEKEYEDNVPROC {
    /**
     * Only minPresentTime is a 64-bit long; unsigned values above 2147483647 appear negative in
     * the other ints.
     */
    void apply(int video_slot, long minPresentTime, int beginPresentTimeId, int presentDurationId, int type, int target0, int fill0, int key0, int target1, int fill1, int key1);

    static MemorySegment allocate(PFNGLPRESENTFRAMEKEYEDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPRESENTFRAMEKEYEDNVPROC.class, fi, constants$809.PFNGLPRESENTFRAMEKEYEDNVPROC$FUNC, session);
    }

    static PFNGLPRESENTFRAMEKEYEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int video_slot, long minPresentTime, int beginPresentTimeId, int presentDurationId, int type, int target0, int fill0, int key0, int target1, int fill1, int key1) -> {
            try {
                // The cast to Addressable gives the target the static type that invokeExact
                // matches against the handle.
                constants$809.PFNGLPRESENTFRAMEKEYEDNVPROC$MH.invokeExact((Addressable)symbol, video_slot, minPresentTime, beginPresentTimeId, presentDurationId, type, target0, fill0, key0, target1, fill1, key1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
