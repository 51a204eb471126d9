/*
 * Bridges Java and native code for a void function of an int and three doubles: allocate turns a
 * Java implementation into a native-callable segment, while ofAddress wraps a native function
 * address as a Java instance.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void (APIENTRYP PFNGLVERTEXATTRIB3DARBPROC) (GLuint index, GLdouble x, GLdouble y, GLdouble z);
public interface PFNGLVERTEXATTRIB3DARBPROC{
    void apply(int __index, double _x, double _y, double _z);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3DARBPROC.class, fi, constants$474.PFNGLVERTEXATTRIB3DARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB3DARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because it is only passed as the call target and is
        // never read or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __index, double _x, double _y, double _z) -> {
            try {
                constants$474.PFNGLVERTEXATTRIB3DARBPROC$MH.invokeExact((Addressable)symbol, __index, _x, _y, _z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
