/*
 * Maps a native rotate-style callback that takes a GL enum and four doubles onto this interface.
 * allocate wraps a Java implementation in an upcall stub for native code, and ofAddress does the
 * reverse by turning a native address into a lambda that calls a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMATRIXROTATEDEXTPROC)(GLenum mode, GLdouble angle, GLdouble x, GLdouble y, GLdouble z)
 * }
 */
public interface PFNGLMATRIXROTATEDEXTPROC {

    void apply(int _mode, double _angle, double _x, double _y, double _z);
    static MemorySegment allocate(PFNGLMATRIXROTATEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXROTATEDEXTPROC.class, fi, constants$538.PFNGLMATRIXROTATEDEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXROTATEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call passes its five arguments unchanged to the native pointer, and any Throwable
        // from the handle, checked or not, is rethrown as an AssertionError, so apply needs no
        // throws clause.
        return (int _mode, double _angle, double _x, double _y, double _z) -> {
            try {
                constants$538.PFNGLMATRIXROTATEDEXTPROC$MH.invokeExact((Addressable)symbol, _mode, _angle, _x, _y, _z);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
