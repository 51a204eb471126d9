/*
 * Lets a native void function of a GLuint slot, an enum and a pointer to 64-bit values be called
 * from Java through ofAddress, or be implemented in Java and handed to native code through
 * allocate; both use descriptors held in constants$895.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETVIDEOI64VNVPROC)(GLuint video_slot, GLenum pname, GLint64EXT *params)
 * }
 */
public interface PFNGLGETVIDEOI64VNVPROC {

    void apply(int _video_slot, int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETVIDEOI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVIDEOI64VNVPROC.class, fi, constants$895.PFNGLGETVIDEOI64VNVPROC$FUNC, session);
    }
    static PFNGLGETVIDEOI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length 0 because it only serves as a call target and is never read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _video_slot, int _pname, MemoryAddress _params) -> {
            try {
                constants$895.PFNGLGETVIDEOI64VNVPROC$MH.invokeExact((Addressable)symbol, _video_slot, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
