/*
 * Converts between Java implementations and a native function of an int index and a pointer, using
 * the descriptor and handle in constants$861; the two static methods are independent of each
 * other.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIB2SVNVPROC)(GLuint index,const GLshort *v);
 * }
 */
public interface PFNGLVERTEXATTRIB2SVNVPROC {

    void apply(int _index, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2SVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2SVNVPROC.class, fi, constants$861.PFNGLVERTEXATTRIB2SVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB2SVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // The pointer is forwarded as a raw address; nothing here checks or reads the
                // memory behind _v.
                constants$861.PFNGLVERTEXATTRIB2SVNVPROC$MH.invokeExact((Addressable)symbol, _index, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
