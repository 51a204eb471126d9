/*
 * Binds a native void function taking a GLuint slot, an enum and a pointer to unsigned 64-bit
 * values; allocate exposes a Java apply to native callers and ofAddress makes apply invoke the
 * native address, both using constants$896.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETVIDEOUI64VNVPROC)(GLuint video_slot, GLenum pname, GLuint64EXT *params)
 * }
 */
public interface PFNGLGETVIDEOUI64VNVPROC {

    void apply(int _video_slot, int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETVIDEOUI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVIDEOUI64VNVPROC.class, fi, constants$896.PFNGLGETVIDEOUI64VNVPROC$FUNC, session);
    }
    static PFNGLGETVIDEOUI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _video_slot, int _pname, MemoryAddress _params) -> {
            try {
                // Any Throwable from invokeExact, checked or not, comes out as an AssertionError
                // with the original as its cause, since apply declares no exceptions.
                constants$896.PFNGLGETVIDEOUI64VNVPROC$MH.invokeExact((Addressable)symbol, _video_slot, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
