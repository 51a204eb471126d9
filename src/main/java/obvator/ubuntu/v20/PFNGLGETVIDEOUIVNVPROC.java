/*
 * Binds a native void function of a GLuint slot, an enum and a GLuint pointer: ofAddress gives
 * Java callers an apply that forwards to native code via constants$895, and allocate lets native
 * code call a Java apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETVIDEOUIVNVPROC)(GLuint video_slot, GLenum pname, GLuint *params)
 * }
 */
public interface PFNGLGETVIDEOUIVNVPROC {

    void apply(int _video_slot, int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETVIDEOUIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVIDEOUIVNVPROC.class, fi, constants$895.PFNGLGETVIDEOUIVNVPROC$FUNC, session);
    }
    static PFNGLGETVIDEOUIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is created once per ofAddress call and captured, so every apply on the returned
        // object targets that same address and session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _video_slot, int _pname, MemoryAddress _params) -> {
            try {
                constants$895.PFNGLGETVIDEOUIVNVPROC$MH.invokeExact((Addressable)symbol, _video_slot, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
