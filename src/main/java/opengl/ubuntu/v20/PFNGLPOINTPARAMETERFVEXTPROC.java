/*
 * Bridges a C void function pointer that takes a GLenum and a pointer to GLfloat values and Java
 * code: allocate exposes a Java implementation natively, and ofAddress wraps a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLPOINTPARAMETERFVEXTPROC)(GLenum pname, const GLfloat *params)
 * }
 */
public interface PFNGLPOINTPARAMETERFVEXTPROC {

    void apply(int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLPOINTPARAMETERFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERFVEXTPROC.class, fi, constants$653.PFNGLPOINTPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLPOINTPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, MemoryAddress params) -> {
            try {
                // params is cast to Addressable like symbol so that invokeExact sees the exact
                // handle type, and only the pointer is passed, not the floats.
                constants$653.PFNGLPOINTPARAMETERFVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
