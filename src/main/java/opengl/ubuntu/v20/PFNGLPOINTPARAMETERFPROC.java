/*
 * Gives a Java view of a C void function pointer with a GLenum and a GLfloat argument: allocate
 * wraps a Java implementation for native callers, and ofAddress wraps a native address so Java can
 * call it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLPOINTPARAMETERFPROC)(GLenum pname, GLfloat param)
 * }
 */
public interface PFNGLPOINTPARAMETERFPROC {

    void apply(int pname, float param);
    static MemorySegment allocate(PFNGLPOINTPARAMETERFPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERFPROC.class, fi, constants$92.PFNGLPOINTPARAMETERFPROC$FUNC, session);
    }
    static PFNGLPOINTPARAMETERFPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, float param) -> {
            try {
                // Without the Addressable cast, the static type would not match the handle, and
                // invokeExact would throw WrongMethodTypeException.
                constants$92.PFNGLPOINTPARAMETERFPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
