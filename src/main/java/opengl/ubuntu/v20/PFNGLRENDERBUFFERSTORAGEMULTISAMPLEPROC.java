/*
 * Bridges Java and a native multisample renderbuffer-storage function with the same five-int shape
 * as the EXT variant, but using the constants$171 descriptor and handle. allocate wraps Java code
 * for native callers. ofAddress wraps a native address for Java callers.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLRENDERBUFFERSTORAGEMULTISAMPLEPROC)(GLenum target, GLsizei samples, GLenum internalformat, GLsizei width, GLsizei height);
 * }
 */
public interface PFNGLRENDERBUFFERSTORAGEMULTISAMPLEPROC {

    void apply(int _target, int _samples, int _internalformat, int _width, int _height);

    static MemorySegment allocate(PFNGLRENDERBUFFERSTORAGEMULTISAMPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRENDERBUFFERSTORAGEMULTISAMPLEPROC.class, fi, constants$171.PFNGLRENDERBUFFERSTORAGEMULTISAMPLEPROC$FUNC, session);
    }
    static PFNGLRENDERBUFFERSTORAGEMULTISAMPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is captured by the lambda, so a wrapper from ofAddress depends on session staying
        // open for each later call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __target, int __samples, int __internalformat, int __width, int __height) -> {
            try {
                constants$171.PFNGLRENDERBUFFERSTORAGEMULTISAMPLEPROC$MH.invokeExact((Addressable)symbol, __target, __samples, __internalformat, __width, __height);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
