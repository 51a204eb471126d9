/*
 * Converts in both directions for a void function taking an int and three doubles, with its
 * descriptor and method handle in constants$947: allocate exposes a Java lambda to native code,
 * and ofAddress calls native code from Java.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void (APIENTRYP PFNGLVERTEXATTRIB3DNVPROC) (GLuint index, GLdouble x, GLdouble y, GLdouble z);
public interface PFNGLVERTEXATTRIB3DNVPROC{
    void apply(int _index, double _x, double _y, double _z);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3DNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3DNVPROC.class, fi, constants$947.PFNGLVERTEXATTRIB3DNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB3DNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __index, double _x, double _y, double _z) -> {
            try {
                // invokeExact needs argument types identical to the handle's type, hence the cast
                // of symbol to Addressable.
                constants$947.PFNGLVERTEXATTRIB3DNVPROC$MH.invokeExact((Addressable)symbol, __index, _x, _y, _z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
