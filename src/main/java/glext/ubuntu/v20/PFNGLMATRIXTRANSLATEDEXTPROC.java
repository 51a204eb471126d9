/*
 * Adapts a native callback that takes a GL enum and three doubles to this interface. allocate
 * creates an upcall stub for a Java implementation, and ofAddress builds a lambda that calls a
 * native address through a shared method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMATRIXTRANSLATEDEXTPROC)(GLenum mode, GLdouble x, GLdouble y, GLdouble z)
 * }
 */
public interface PFNGLMATRIXTRANSLATEDEXTPROC {

    void apply(int _mode, double _x, double _y, double _z);
    static MemorySegment allocate(PFNGLMATRIXTRANSLATEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXTRANSLATEDEXTPROC.class, fi, constants$539.PFNGLMATRIXTRANSLATEDEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXTRANSLATEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address gets size zero because nothing is read through it; it only names the
        // function that invokeExact jumps to.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _mode, double _x, double _y, double _z) -> {
            try {
                constants$539.PFNGLMATRIXTRANSLATEDEXTPROC$MH.invokeExact((Addressable)symbol, _mode, _x, _y, _z);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
