/*
 * Adapts a void function of an int and a pointer, with its descriptor and handle from
 * constants$223, so that Java can both supply it to native code and call a native instance of it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void (APIENTRYP PFNGLVERTEXATTRIB3SVPROC) (GLuint index, const GLshort *v);
public interface PFNGLVERTEXATTRIB3SVPROC{
    void apply(int _index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3SVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3SVPROC.class, fi, constants$223.PFNGLVERTEXATTRIB3SVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB3SVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol only names the target; it is never read or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // _v is forwarded unchecked, so ensuring its length and validity is left to the
                // caller.
                constants$223.PFNGLVERTEXATTRIB3SVPROC$MH.invokeExact((Addressable)symbol, __index, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
