/*
 * Bridges a native function taking an int index and three doubles: allocate exports a Java
 * implementation as a native stub made with the session, and ofAddress wraps a native address as a
 * Java implementation via constants$389.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIB3DARBPROC)(GLuint index,GLdouble x,GLdouble y,GLdouble z);
 * }
 */
public interface PFNGLVERTEXATTRIB3DARBPROC {

    void apply(int _index, double _x, double _y, double _z);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3DARBPROC.class, fi, constants$389.PFNGLVERTEXATTRIB3DARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB3DARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, double _x, double _y, double _z) -> {
            try {
                // The Addressable cast and the primitive doubles make the call-site type match the
                // handle exactly, as invokeExact demands.
                constants$389.PFNGLVERTEXATTRIB3DARBPROC$MH.invokeExact((Addressable)symbol, _index, _x, _y, _z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
