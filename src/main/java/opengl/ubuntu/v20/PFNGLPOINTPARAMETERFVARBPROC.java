/*
 * Maps a C void function pointer that takes a GLenum and a pointer to GLfloat values onto a Java
 * interface; allocate produces a native stub and ofAddress produces a Java caller.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLPOINTPARAMETERFVARBPROC)(GLenum pname, const GLfloat *params)
 * }
 */
public interface PFNGLPOINTPARAMETERFVARBPROC {

    /**
     * params is a bare address with no length, so the Java side cannot tell how many floats it
     * points to.
     */
    void apply(int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLPOINTPARAMETERFVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERFVARBPROC.class, fi, constants$349.PFNGLPOINTPARAMETERFVARBPROC$FUNC, session);
    }
    static PFNGLPOINTPARAMETERFVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, MemoryAddress params) -> {
            try {
                // Both the target segment and params are cast to Addressable so that the call site
                // matches the handle from constants$349 exactly.
                constants$349.PFNGLPOINTPARAMETERFVARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
