/*
 * Lets Java and native code call each other through one void signature of an int plus a pointer,
 * using the descriptor and handle fields of constants$947.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void (APIENTRYP PFNGLVERTEXATTRIB3DVNVPROC) (GLuint index, const GLdouble *v);
public interface PFNGLVERTEXATTRIB3DVNVPROC{
    /**
     * Implementations receive the pointer as a raw MemoryAddress and have to read any pointed-to
     * values themselves.
     */
    void apply(int _index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3DVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3DVNVPROC.class, fi, constants$947.PFNGLVERTEXATTRIB3DVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB3DVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is tied to session, so the returned lambda's target shares that session's
        // lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$947.PFNGLVERTEXATTRIB3DVNVPROC$MH.invokeExact((Addressable)symbol, __index, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
