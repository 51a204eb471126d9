/*
 * Bridges a void function of an int and a pointer between Java and native code, taking its
 * descriptor and handle from constants$948.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void (APIENTRYP PFNGLVERTEXATTRIB3FVNVPROC) (GLuint index, const GLfloat *v);
public interface PFNGLVERTEXATTRIB3FVNVPROC{
    void apply(int _index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3FVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3FVNVPROC.class, fi, constants$948.PFNGLVERTEXATTRIB3FVNVPROC$FUNC, session);
    }
    /**
     * addr is the native function's address; nothing here checks that it is non-null or that it
     * has this signature.
     */
    static PFNGLVERTEXATTRIB3FVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // _v must be cast to Addressable because invokeExact matches the static argument
                // types against the handle's type exactly.
                constants$948.PFNGLVERTEXATTRIB3FVNVPROC$MH.invokeExact((Addressable)symbol, __index, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
