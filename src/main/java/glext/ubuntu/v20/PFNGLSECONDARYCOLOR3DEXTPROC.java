/*
 * Java binding for a C function pointer taking three doubles; allocate and ofAddress convert in
 * each direction, using the descriptor and handle constants from constants$655.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSECONDARYCOLOR3DEXTPROC)(GLdouble red, GLdouble green, GLdouble blue)
 * }
 */
public interface PFNGLSECONDARYCOLOR3DEXTPROC {

    void apply(double _x0, double _x1, double _x2);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3DEXTPROC.class, fi, constants$655.PFNGLSECONDARYCOLOR3DEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double _x0, double _x1, double _x2) -> {
            try {
                // Primitive arguments need no cast; only address arguments need one for
                // invokeExact.
                constants$655.PFNGLSECONDARYCOLOR3DEXTPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, _x2);
            } catch (Throwable ex) {
                // Any Throwable from the native call path is rethrown as an AssertionError with
                // its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
