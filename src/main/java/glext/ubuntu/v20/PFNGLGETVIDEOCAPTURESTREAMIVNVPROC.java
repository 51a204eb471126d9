/*
 * Wraps a void C function pointer taking (GLuint, GLuint, GLenum, GLint*) for calls in both
 * directions. allocate exposes a Java implementation to native code as a stub. ofAddress exposes a
 * native address as a Java instance. Both directions use this typedef's own entries in
 * constants$880.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLGETVIDEOCAPTURESTREAMIVNVPROC)(GLuint video_capture_slot, GLuint stream, GLenum pname, GLint *params)
 * }
 */
public interface PFNGLGETVIDEOCAPTURESTREAMIVNVPROC {

    void apply(int _video_capture_slot, int _stream, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETVIDEOCAPTURESTREAMIVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETVIDEOCAPTURESTREAMIVNVPROC.class, fi, constants$880.PFNGLGETVIDEOCAPTURESTREAMIVNVPROC$FUNC, scope);
    }
    static PFNGLGETVIDEOCAPTURESTREAMIVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The lambda captures symbol and scope-bound state only, so one instance can be called
        // repeatedly while scope stays open.
        return (int _video_capture_slot, int _stream, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$880.PFNGLGETVIDEOCAPTURESTREAMIVNVPROC$MH.invokeExact((Addressable)symbol, _video_capture_slot, _stream, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
