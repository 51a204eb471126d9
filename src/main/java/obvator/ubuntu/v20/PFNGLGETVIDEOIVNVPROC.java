/*
 * Binds a native void function of a GLuint slot, an enum and a GLint pointer: allocate wraps a
 * Java implementation as a native-callable segment tied to session, and ofAddress returns a lambda
 * that calls the native address through the constants$895 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETVIDEOIVNVPROC)(GLuint video_slot, GLenum pname, GLint *params)
 * }
 */
public interface PFNGLGETVIDEOIVNVPROC {

    /**
     * _video_slot carries a GLuint in a signed Java int, so slot 4294967295 reads as -1 here.
     */
    void apply(int _video_slot, int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETVIDEOIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVIDEOIVNVPROC.class, fi, constants$895.PFNGLGETVIDEOIVNVPROC$FUNC, session);
    }
    static PFNGLGETVIDEOIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _video_slot, int _pname, MemoryAddress _params) -> {
            try {
                constants$895.PFNGLGETVIDEOIVNVPROC$MH.invokeExact((Addressable)symbol, _video_slot, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
