/*
 * Wraps a void function taking an int and a pointer, in both directions: allocate makes a
 * native-callable segment from fi, and ofAddress yields an instance whose apply calls the function
 * at addr.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void (APIENTRYP PFNGLVERTEXATTRIB3DVARBPROC) (GLuint index, const GLdouble *v);
public interface PFNGLVERTEXATTRIB3DVARBPROC{
    void apply(int __index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3DVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3DVARBPROC.class, fi, constants$474.PFNGLVERTEXATTRIB3DVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB3DVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // _v is passed as an address only; the wrapper checks neither how many values it
                // points to nor whether that memory is still live.
                constants$474.PFNGLVERTEXATTRIB3DVARBPROC$MH.invokeExact((Addressable)symbol, __index, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
