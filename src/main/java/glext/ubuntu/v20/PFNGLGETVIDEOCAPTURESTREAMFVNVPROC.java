/*
 * Adapts a void C function pointer of type (GLuint, GLuint, GLenum, GLfloat*) between Java and
 * native code. allocate produces a native stub that calls fi. ofAddress produces a lambda that
 * makes downcalls to addr. This typedef has its own FUNC and MH fields in constants$880, separate
 * from the other typedefs stored in the same holder.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLGETVIDEOCAPTURESTREAMFVNVPROC)(GLuint video_capture_slot, GLuint stream, GLenum pname, GLfloat *params)
 * }
 */
public interface PFNGLGETVIDEOCAPTURESTREAMFVNVPROC {

    void apply(int _video_capture_slot, int _stream, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETVIDEOCAPTURESTREAMFVNVPROC fi, MemorySession scope) {
        // The stub follows the FUNC layout, so a native caller must pass three 32-bit ints and a
        // pointer, in that order.
        return RuntimeHelper.upcallStub(PFNGLGETVIDEOCAPTURESTREAMFVNVPROC.class, fi, constants$880.PFNGLGETVIDEOCAPTURESTREAMFVNVPROC$FUNC, scope);
    }
    static PFNGLGETVIDEOCAPTURESTREAMFVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _video_capture_slot, int _stream, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$880.PFNGLGETVIDEOCAPTURESTREAMFVNVPROC$MH.invokeExact((Addressable)symbol, _video_capture_slot, _stream, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
