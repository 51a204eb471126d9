/*
 * Bridges a void function of an int and three shorts: allocate gives native code a way to call fi,
 * and ofAddress gives Java a lambda that calls the native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void (APIENTRYP PFNGLVERTEXATTRIB3SNVPROC) (GLuint index, GLshort x, GLshort y, GLshort z);
public interface PFNGLVERTEXATTRIB3SNVPROC{
    void apply(int _index, short _x, short _y, short _z);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3SNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3SNVPROC.class, fi, constants$948.PFNGLVERTEXATTRIB3SNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB3SNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __index, short _x, short _y, short _z) -> {
            try {
                // The argument list here must match the handle's type exactly, so its order and
                // types follow apply's parameters one to one.
                constants$948.PFNGLVERTEXATTRIB3SNVPROC$MH.invokeExact((Addressable)symbol, __index, _x, _y, _z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
