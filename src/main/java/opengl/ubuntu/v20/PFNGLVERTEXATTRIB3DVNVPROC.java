/*
 * Bridges a native function taking an int index and a pointer: allocate exports a Java
 * implementation as a stub made with the session, and ofAddress wraps a native address as a lambda
 * calling through constants$862.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIB3DVNVPROC)(GLuint index,const GLdouble *v);
 * }
 */
public interface PFNGLVERTEXATTRIB3DVNVPROC {

    void apply(int _index, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3DVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3DVNVPROC.class, fi, constants$862.PFNGLVERTEXATTRIB3DVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB3DVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // Both Addressable casts are needed because invokeExact matches the handle's exact
                // parameter types.
                constants$862.PFNGLVERTEXATTRIB3DVNVPROC$MH.invokeExact((Addressable)symbol, _index, (Addressable)_v);
            } catch (Throwable ex$) {
                // Any Throwable becomes an AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
