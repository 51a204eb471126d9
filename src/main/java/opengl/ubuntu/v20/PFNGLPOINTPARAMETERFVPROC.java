/*
 * Presents a C void function pointer with a GLenum and a GLfloat pointer argument as a Java
 * interface; allocate and ofAddress convert it between a Java implementation and a native address
 * under a MemorySession.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLPOINTPARAMETERFVPROC)(GLenum pname, const GLfloat *params)
 * }
 */
public interface PFNGLPOINTPARAMETERFVPROC {

    void apply(int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLPOINTPARAMETERFVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERFVPROC.class, fi, constants$92.PFNGLPOINTPARAMETERFVPROC$FUNC, session);
    }
    static PFNGLPOINTPARAMETERFVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every call reuses the same zero-length segment and works
        // only while session stays alive.
        return (int pname, MemoryAddress params) -> {
            try {
                constants$92.PFNGLPOINTPARAMETERFVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
