/*
 * Bridges a native callback with twelve integer-typed parameters to this interface. allocate makes
 * a Java implementation callable from native code, and ofAddress wraps a native pointer in a
 * lambda that forwards every argument in order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTICASTBLITFRAMEBUFFERNVPROC)(GLuint srcGpu, GLuint dstGpu, GLint srcX0, GLint srcY0, GLint srcX1, GLint srcY1, GLint dstX0, GLint dstY0, GLint dstX1, GLint dstY1, GLbitfield mask, GLenum filter)
 * }
 */
public interface PFNGLMULTICASTBLITFRAMEBUFFERNVPROC {

    /**
     * Every parameter is an int: the two GLuint GPU indices, the eight GLint coordinates, the
     * GLbitfield mask and the GLenum filter. Because the compiler cannot catch swapped arguments,
     * order matters: source GPU and destination GPU, then the source rectangle corners (srcX0,
     * srcY0) to (srcX1, srcY1), then the destination corners, and finally mask and filter.
     */
    void apply(int _srcGpu, int _dstGpu, int _srcX0, int _srcY0, int _srcX1, int _srcY1, int _dstX0, int _dstY0, int _dstX1, int _dstY1, int _mask, int _filter);
    static MemorySegment allocate(PFNGLMULTICASTBLITFRAMEBUFFERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTBLITFRAMEBUFFERNVPROC.class, fi, constants$755.PFNGLMULTICASTBLITFRAMEBUFFERNVPROC$FUNC, session);
    }
    static PFNGLMULTICASTBLITFRAMEBUFFERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _srcGpu, int _dstGpu, int _srcX0, int _srcY0, int _srcX1, int _srcY1, int _dstX0, int _dstY0, int _dstX1, int _dstY1, int _mask, int _filter) -> {
            try {
                // The twelve arguments must appear in the same order as apply's parameters,
                // because invokeExact binds them by position and checks only their types, not
                // their meaning.
                constants$755.PFNGLMULTICASTBLITFRAMEBUFFERNVPROC$MH.invokeExact((Addressable)symbol, _srcGpu, _dstGpu, _srcX0, _srcY0, _srcX1, _srcY1, _dstX0, _dstY0, _dstX1, _dstY1, _mask, _filter);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
