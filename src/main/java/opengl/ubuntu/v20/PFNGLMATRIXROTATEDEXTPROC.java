/*
 * Connects Java to a native void function taking an int and four doubles: allocate makes a native
 * stub backed by a Java implementation, and ofAddress calls native code at a given address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (GLAPIENTRYP PFNGLMATRIXROTATEDEXTPROC)(GLenum mode, GLdouble angle, GLdouble x, GLdouble y, GLdouble z)
 * }
 */
public interface PFNGLMATRIXROTATEDEXTPROC {

    void apply(int mode, double angle, double x, double y, double z);
    static MemorySegment allocate(PFNGLMATRIXROTATEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXROTATEDEXTPROC.class, fi, constants$538.PFNGLMATRIXROTATEDEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXROTATEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, double angle, double x, double y, double z) -> {
            try {
                // The doubles pass unchanged and in apply's order; invokeExact rejects any call
                // whose argument types differ from the handle's, so the Addressable cast and the
                // primitive types must stay as they are.
                constants$538.PFNGLMATRIXROTATEDEXTPROC$MH.invokeExact((Addressable)symbol, mode, angle, x, y, z);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
