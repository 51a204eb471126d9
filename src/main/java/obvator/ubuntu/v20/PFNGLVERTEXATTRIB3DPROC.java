/*
 * Pairs two conversions for a void function of an int and three doubles: allocate hands fi, this
 * interface class and a descriptor from constants$221 to RuntimeHelper.upcallStub, and ofAddress
 * returns a lambda that forwards each call to a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void (APIENTRYP PFNGLVERTEXATTRIB3DPROC) (GLuint index, GLdouble x, GLdouble y, GLdouble z);
public interface PFNGLVERTEXATTRIB3DPROC{
    void apply(int _index, double _x, double _y, double _z);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3DPROC.class, fi, constants$221.PFNGLVERTEXATTRIB3DPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __index, double _x, double _y, double _z) -> {
            try {
                constants$221.PFNGLVERTEXATTRIB3DPROC$MH.invokeExact((Addressable)symbol, __index, _x, _y, _z);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so any Throwable from invokeExact is
                // rethrown unchecked as an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
