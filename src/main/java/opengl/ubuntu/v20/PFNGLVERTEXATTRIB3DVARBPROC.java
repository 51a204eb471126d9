/*
 * Bridges a native function of an int index and a pointer, passed as a MemoryAddress, between Java
 * and native code; both directions take their descriptor and handle from constants$389.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIB3DVARBPROC)(GLuint index,const GLdouble *v);
 * }
 */
public interface PFNGLVERTEXATTRIB3DVARBPROC {

    void apply(int _index, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3DVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3DVARBPROC.class, fi, constants$389.PFNGLVERTEXATTRIB3DVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB3DVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // This zero-length segment only carries addr and scope; the lambda below captures it, so
        // calls need scope to be open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$389.PFNGLVERTEXATTRIB3DVARBPROC$MH.invokeExact((Addressable)symbol, _index, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
