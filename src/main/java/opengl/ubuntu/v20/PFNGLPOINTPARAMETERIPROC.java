/*
 * Adapts a C void function pointer that takes a GLenum and a GLint to a Java interface; allocate
 * builds a native stub from a Java implementation, and ofAddress builds a Java caller from a
 * native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLPOINTPARAMETERIPROC)(GLenum pname, GLint param)
 * }
 */
public interface PFNGLPOINTPARAMETERIPROC {

    void apply(int pname, int param);
    static MemorySegment allocate(PFNGLPOINTPARAMETERIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERIPROC.class, fi, constants$93.PFNGLPOINTPARAMETERIPROC$FUNC, session);
    }
    static PFNGLPOINTPARAMETERIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // GLenum and GLint both map to Java int, so the lambda forwards two ints and returns
        // nothing.
        return (int pname, int param) -> {
            try {
                constants$93.PFNGLPOINTPARAMETERIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
