/*
 * Adapts a void C function pointer of type (GLuint, GLenum, GLuint64EXT*) for Java. allocate wraps
 * a Java implementation as a native stub. ofAddress wraps a native address as a Java instance
 * whose apply makes a downcall. Both use this typedef's entries in constants$810.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLGETVIDEOUI64VNVPROC)(GLuint video_slot, GLenum pname, GLuint64EXT *params)
 * }
 */
public interface PFNGLGETVIDEOUI64VNVPROC {

    /**
     * GLuint64EXT values are read and written through _params, so the memory it addresses holds
     * 64-bit unsigned values even though Java long is signed.
     */
    void apply(int _video_slot, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETVIDEOUI64VNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETVIDEOUI64VNVPROC.class, fi, constants$810.PFNGLGETVIDEOUI64VNVPROC$FUNC, scope);
    }
    static PFNGLGETVIDEOUI64VNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _video_slot, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$810.PFNGLGETVIDEOUI64VNVPROC$MH.invokeExact((Addressable)symbol, _video_slot, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
