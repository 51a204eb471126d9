/*
 * Connects Java code with a native void function of two GLuint ids, an enum and a float pointer,
 * in both directions: allocate turns a Java implementation into a native-callable segment, and
 * ofAddress wraps a native address so that apply forwards to the constants$966 downcall handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETVIDEOCAPTURESTREAMFVNVPROC)(GLuint video_capture_slot, GLuint stream, GLenum pname, GLfloat *params)
 * }
 */
public interface PFNGLGETVIDEOCAPTURESTREAMFVNVPROC {

    void apply(int _video_capture_slot, int _stream, int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETVIDEOCAPTURESTREAMFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVIDEOCAPTURESTREAMFVNVPROC.class, fi, constants$966.PFNGLGETVIDEOCAPTURESTREAMFVNVPROC$FUNC, session);
    }
    static PFNGLGETVIDEOCAPTURESTREAMFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _video_capture_slot, int _stream, int _pname, MemoryAddress _params) -> {
            try {
                // Casting symbol and _params to Addressable makes the static types match the
                // handle exactly, which invokeExact requires.
                constants$966.PFNGLGETVIDEOCAPTURESTREAMFVNVPROC$MH.invokeExact((Addressable)symbol, _video_capture_slot, _stream, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
