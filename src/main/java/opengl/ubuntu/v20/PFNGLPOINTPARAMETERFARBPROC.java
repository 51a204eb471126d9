/*
 * Adapts a C void function pointer that takes a GLenum and a GLfloat to a Java interface: allocate
 * builds a native stub for a Java implementation, and ofAddress builds a Java caller for a native
 * address, both bound to a MemorySession.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLPOINTPARAMETERFARBPROC)(GLenum pname, GLfloat param)
 * }
 */
public interface PFNGLPOINTPARAMETERFARBPROC {

    void apply(int pname, float param);
    static MemorySegment allocate(PFNGLPOINTPARAMETERFARBPROC fi, MemorySession session) {
        // The FUNC descriptor from constants$349 must describe one int and one float and no result
        // to agree with apply.
        return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERFARBPROC.class, fi, constants$349.PFNGLPOINTPARAMETERFARBPROC$FUNC, session);
    }
    static PFNGLPOINTPARAMETERFARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, float param) -> {
            try {
                constants$349.PFNGLPOINTPARAMETERFARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, pname, param);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, which apply cannot throw, so any failure
                // surfaces as an unchecked AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
