/*
 * Connects a native function pointer that takes a GL enum followed by six doubles with this Java
 * interface, in both directions. allocate exposes a Java implementation to native code as a
 * function pointer through an upcall stub. ofAddress wraps a native pointer so that Java can call
 * it through a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMATRIXORTHOEXTPROC)(GLenum mode, GLdouble left, GLdouble right, GLdouble bottom, GLdouble top, GLdouble zNear, GLdouble zFar)
 * }
 */
public interface PFNGLMATRIXORTHOEXTPROC {

    /**
     * The parameter order follows the C typedef slot for slot: GLenum becomes int and each
     * GLdouble becomes double, so reordering parameters here changes which native argument
     * receives each value.
     */
    void apply(int _mode, double _left, double _right, double _bottom, double _top, double _zNear, double _zFar);
    static MemorySegment allocate(PFNGLMATRIXORTHOEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXORTHOEXTPROC.class, fi, constants$540.PFNGLMATRIXORTHOEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXORTHOEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _mode, double _left, double _right, double _bottom, double _top, double _zNear, double _zFar) -> {
            try {
                constants$540.PFNGLMATRIXORTHOEXTPROC$MH.invokeExact((Addressable)symbol, _mode, _left, _right, _bottom, _top, _zNear, _zFar);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
