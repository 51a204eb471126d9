/*
 * Adapts a C function pointer that takes a pointer to GLuint and returns a GLint to a Java
 * interface, with allocate exposing Java code natively and ofAddress calling native code from
 * Java.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * GLint (*PFNGLPOLLASYNCSGIXPROC)(GLuint *markerp)
 * }
 */
public interface PFNGLPOLLASYNCSGIXPROC {

    int apply(java.lang.foreign.MemoryAddress markerp);
    static MemorySegment allocate(PFNGLPOLLASYNCSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOLLASYNCSGIXPROC.class, fi, constants$891.PFNGLPOLLASYNCSGIXPROC$FUNC, session);
    }
    static PFNGLPOLLASYNCSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress markerp) -> {
            try {
                // The int cast fixes the result type that invokeExact needs to match the handle,
                // which returns the GLint as a Java int.
                return (int)constants$891.PFNGLPOLLASYNCSGIXPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)markerp);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
