/*
 * Bridges a void C function pointer taking (GLuint, GLuint, GLenum, GLdouble*) and Java. allocate
 * turns a Java implementation into a stub that native code can call. ofAddress turns a native
 * address into a Java instance whose apply calls it through the handle in constants$881. The
 * argument order is the same in both directions.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLGETVIDEOCAPTURESTREAMDVNVPROC)(GLuint video_capture_slot, GLuint stream, GLenum pname, GLdouble *params)
 * }
 */
public interface PFNGLGETVIDEOCAPTURESTREAMDVNVPROC {

    /**
     * video_capture_slot, stream and pname are 32-bit C values carried in Java int; _params is the
     * GLdouble pointer, passed through as an address.
     */
    void apply(int _video_capture_slot, int _stream, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETVIDEOCAPTURESTREAMDVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETVIDEOCAPTURESTREAMDVNVPROC.class, fi, constants$881.PFNGLGETVIDEOCAPTURESTREAMDVNVPROC$FUNC, scope);
    }
    static PFNGLGETVIDEOCAPTURESTREAMDVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A size of 0 means the segment only names the address; its validity follows scope, so the
        // returned lambda should not be used after scope is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _video_capture_slot, int _stream, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // The Addressable casts give the exact handle signature; invokeExact does no
                // adaptation.
                constants$881.PFNGLGETVIDEOCAPTURESTREAMDVNVPROC$MH.invokeExact((Addressable)symbol, _video_capture_slot, _stream, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
