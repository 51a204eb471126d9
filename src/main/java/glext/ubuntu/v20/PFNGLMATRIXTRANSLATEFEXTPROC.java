/*
 * Single-precision translate callback. allocate exposes a Java implementation as a native function
 * pointer, and ofAddress wraps a native pointer so apply forwards a mode and three GLfloat offsets
 * to it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMATRIXTRANSLATEFEXTPROC)(GLenum mode, GLfloat x, GLfloat y, GLfloat z)
 * }
 */
public interface PFNGLMATRIXTRANSLATEFEXTPROC {

    void apply(int _mode, float _x, float _y, float _z);
    static MemorySegment allocate(PFNGLMATRIXTRANSLATEFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXTRANSLATEFEXTPROC.class, fi, constants$539.PFNGLMATRIXTRANSLATEFEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXTRANSLATEFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _mode, float _x, float _y, float _z) -> {
            try {
                // A Throwable raised by the handle, including a type mismatch at invokeExact,
                // comes out of apply as an AssertionError that keeps the original exception as its
                // cause.
                constants$539.PFNGLMATRIXTRANSLATEFEXTPROC$MH.invokeExact((Addressable)symbol, _mode, _x, _y, _z);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
