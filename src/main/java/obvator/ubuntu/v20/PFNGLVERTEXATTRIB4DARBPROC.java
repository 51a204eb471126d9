/*
 * Bridges a void function of an int and four doubles between Java and native code: allocate makes
 * fi callable from native code, and ofAddress wraps a native address as an instance.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void (APIENTRYP PFNGLVERTEXATTRIB4DARBPROC) (GLuint index, GLdouble x, GLdouble y, GLdouble z, GLdouble w);
public interface PFNGLVERTEXATTRIB4DARBPROC{
    void apply(int __index, double _x, double _y, double _z, double _w);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4DARBPROC.class, fi, constants$479.PFNGLVERTEXATTRIB4DARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4DARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __index, double _x, double _y, double _z, double _w) -> {
            try {
                // All five values are passed as given, in apply's order; swapping any two doubles
                // would still match the handle's type, so their order is not checked here.
                constants$479.PFNGLVERTEXATTRIB4DARBPROC$MH.invokeExact((Addressable)symbol, __index, _x, _y, _z, _w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
