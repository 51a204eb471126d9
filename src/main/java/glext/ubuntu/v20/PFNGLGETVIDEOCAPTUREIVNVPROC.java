/*
 * Connects Java to a void C function pointer of type (GLuint, GLenum, GLint*). allocate wraps a
 * Java apply as a native-callable stub. ofAddress wraps a native address as a Java instance that
 * makes downcalls. The descriptor and handle live in constants$880, which also serves the two
 * video capture stream variants here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLGETVIDEOCAPTUREIVNVPROC)(GLuint video_capture_slot, GLenum pname, GLint *params)
 * }
 */
public interface PFNGLGETVIDEOCAPTUREIVNVPROC {

    void apply(int _video_capture_slot, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETVIDEOCAPTUREIVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETVIDEOCAPTUREIVNVPROC.class, fi, constants$880.PFNGLGETVIDEOCAPTUREIVNVPROC$FUNC, scope);
    }
    static PFNGLGETVIDEOCAPTUREIVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _video_capture_slot, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // The arguments go in the handle's order: the target address first, then the two
                // ints, then the pointer cast to Addressable.
                constants$880.PFNGLGETVIDEOCAPTUREIVNVPROC$MH.invokeExact((Addressable)symbol, _video_capture_slot, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
