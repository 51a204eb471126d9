/*
 * Connects a native callback that takes a GL enum and three doubles with this interface. allocate
 * publishes a Java implementation as a native function pointer, and ofAddress wraps an existing
 * native pointer in a lambda that forwards its arguments.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMATRIXSCALEDEXTPROC)(GLenum mode, GLdouble x, GLdouble y, GLdouble z)
 * }
 */
public interface PFNGLMATRIXSCALEDEXTPROC {

    void apply(int _mode, double _x, double _y, double _z);
    static MemorySegment allocate(PFNGLMATRIXSCALEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXSCALEDEXTPROC.class, fi, constants$538.PFNGLMATRIXSCALEDEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXSCALEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so the returned object stays tied to the session given to
        // ofAddress and needs no further setup before apply is called.
        return (int _mode, double _x, double _y, double _z) -> {
            try {
                constants$538.PFNGLMATRIXSCALEDEXTPROC$MH.invokeExact((Addressable)symbol, _mode, _x, _y, _z);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
