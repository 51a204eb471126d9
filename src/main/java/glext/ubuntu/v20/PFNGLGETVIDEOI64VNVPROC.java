/*
 * Converts a void C function pointer of type (GLuint, GLenum, GLint64EXT*) in both directions.
 * allocate produces a native stub that calls a Java apply. ofAddress produces a Java wrapper
 * around a native address. The descriptor and handle come from constants$810, which shares that
 * holder with the UI64 and UI variants here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLGETVIDEOI64VNVPROC)(GLuint video_slot, GLenum pname, GLint64EXT *params)
 * }
 */
public interface PFNGLGETVIDEOI64VNVPROC {

    /**
     * _params must address memory the native function can write for the 64-bit signed values
     * selected by pname.
     */
    void apply(int _video_slot, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETVIDEOI64VNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETVIDEOI64VNVPROC.class, fi, constants$810.PFNGLGETVIDEOI64VNVPROC$FUNC, scope);
    }
    static PFNGLGETVIDEOI64VNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _video_slot, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$810.PFNGLGETVIDEOI64VNVPROC$MH.invokeExact((Addressable)symbol, _video_slot, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
