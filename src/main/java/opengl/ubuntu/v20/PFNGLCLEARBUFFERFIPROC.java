/*
 * Turns a Java implementation into an upcall segment, or a native address into a callable wrapper,
 * for a clear call that takes a buffer, a draw buffer index, a float depth and an int stencil.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLCLEARBUFFERFIPROC)(GLenum buffer,GLint drawbuffer,GLfloat depth,GLint stencil);
 * }
 */
public interface PFNGLCLEARBUFFERFIPROC {

    /**
     * depth is a Java float that matches GLfloat, so a double value has to be narrowed before it
     * is passed to apply.
     */
    void apply(int _buffer, int _drawbuffer, float _depth, int _stencil);
    static MemorySegment allocate(PFNGLCLEARBUFFERFIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARBUFFERFIPROC.class, fi, constants$165.PFNGLCLEARBUFFERFIPROC$FUNC, session);
    }
    static PFNGLCLEARBUFFERFIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (_buffer, _drawbuffer, _depth, _stencil) -> {
            try {
                // The argument order int, int, float, int must match the handle exactly, because
                // invokeExact does not convert float to another type.
                constants$165.PFNGLCLEARBUFFERFIPROC$MH.invokeExact((Addressable) symbol, _buffer, _drawbuffer, _depth, _stencil);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
