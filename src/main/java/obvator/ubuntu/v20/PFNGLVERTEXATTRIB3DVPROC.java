/*
 * Adapts a void function of an int and a pointer for both call directions: allocate exports fi to
 * native code via RuntimeHelper.upcallStub, and ofAddress imports a native function address as a
 * lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void (APIENTRYP PFNGLVERTEXATTRIB3DVPROC) (GLuint index, const GLdouble *v);
public interface PFNGLVERTEXATTRIB3DVPROC{
    void apply(int _index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3DVPROC.class, fi, constants$221.PFNGLVERTEXATTRIB3DVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB3DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda's parameter names need not match those of apply; only the types and their
        // order bind it to the interface.
        return (int __index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$221.PFNGLVERTEXATTRIB3DVPROC$MH.invokeExact((Addressable)symbol, __index, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
