/*
 * Wraps a native void function of an int and three doubles: ofAddress gives Java a callable view
 * of a native address, and allocate gives native code an entry point into a Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (GLAPIENTRYP PFNGLMATRIXTRANSLATEDEXTPROC)(GLenum mode, GLdouble x, GLdouble y, GLdouble z)
 * }
 */
public interface PFNGLMATRIXTRANSLATEDEXTPROC {

    void apply(int mode, double x, double y, double z);
    static MemorySegment allocate(PFNGLMATRIXTRANSLATEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXTRANSLATEDEXTPROC.class, fi, constants$539.PFNGLMATRIXTRANSLATEDEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXTRANSLATEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, double x, double y, double z) -> {
            try {
                // x, y and z go out as doubles in that order; changing apply's parameter types
                // without changing the handle makes invokeExact throw, which surfaces as the
                // AssertionError below.
                constants$539.PFNGLMATRIXTRANSLATEDEXTPROC$MH.invokeExact((Addressable)symbol, mode, x, y, z);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
