/*
 * Adapts a thirteen-parameter native function type for Java in both directions. allocate produces
 * an upcall stub from a Java implementation. ofAddress produces a Java implementation that
 * performs a downcall to a native address. Both use the same session for lifetime.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLPRESENTFRAMEDUALFILLNVPROC)(GLuint video_slot, GLuint64EXT minPresentTime, GLuint beginPresentTimeId, GLuint presentDurationId, GLenum type, GLenum target0, GLuint fill0, GLenum target1, GLuint fill1, GLenum target2, GLuint fill2, GLenum target3, GLuint fill3)
 * }
 */
public interface PFNGLPRESENTFRAMEDUALFILLNVPROC {
    /**
     * Unsigned GLuint parameters arrive as signed ints, so 4294967295 shows up as -1; the
     * GLuint64EXT time is the only long.
     */
    void apply(int video_slot, long minPresentTime, int beginPresentTimeId, int presentDurationId, int type, int target0, int fill0, int target1, int fill1, int target2, int fill2, int target3, int fill3);

    static MemorySegment allocate(PFNGLPRESENTFRAMEDUALFILLNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPRESENTFRAMEDUALFILLNVPROC.class, fi, constants$809.PFNGLPRESENTFRAMEDUALFILLNVPROC$FUNC, session);
    }

    static PFNGLPRESENTFRAMEDUALFILLNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int video_slot, long minPresentTime, int beginPresentTimeId, int presentDurationId, int type, int target0, int fill0, int target1, int fill1, int target2, int fill2, int target3, int fill3) -> {
            try {
                // invokeExact neither widens nor reorders arguments, so they must keep this order
                // and these static types; a mismatch is rethrown as the AssertionError below.
                constants$809.PFNGLPRESENTFRAMEDUALFILLNVPROC$MH.invokeExact((Addressable)symbol, video_slot, minPresentTime, beginPresentTimeId, presentDurationId, type, target0, fill0, target1, fill1, target2, fill2, target3, fill3);
            } catch (Throwable ex) {
                // The original Throwable is kept as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
