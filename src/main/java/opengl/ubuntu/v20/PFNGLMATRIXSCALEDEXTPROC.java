/*
 * Wraps a native void function of an int and three doubles: ofAddress returns a lambda bound to a
 * native address, and allocate turns a Java implementation into a native stub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (GLAPIENTRYP PFNGLMATRIXSCALEDEXTPROC)(GLenum mode, GLdouble x, GLdouble y, GLdouble z)
 * }
 */
public interface PFNGLMATRIXSCALEDEXTPROC {

    void apply(int mode, double x, double y, double z);
    static MemorySegment allocate(PFNGLMATRIXSCALEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXSCALEDEXTPROC.class, fi, constants$538.PFNGLMATRIXSCALEDEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXSCALEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, double x, double y, double z) -> {
            try {
                constants$538.PFNGLMATRIXSCALEDEXTPROC$MH.invokeExact((Addressable)symbol, mode, x, y, z);
            } catch (Throwable ex$) {
               // Any Throwable from the native call or the handle is wrapped here, so callers of
               // apply see an AssertionError carrying the original cause rather than a checked
               // exception.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
