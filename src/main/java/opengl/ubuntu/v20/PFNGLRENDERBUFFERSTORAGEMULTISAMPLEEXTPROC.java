/*
 * Bridges Java and a native multisample renderbuffer-storage function that takes a target, a
 * sample count, an internal format, a width and a height. allocate passes a Java implementation
 * and the constants$625 descriptor to RuntimeHelper.upcallStub. ofAddress wraps a native address
 * as a Java instance tied to a session.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC)(GLenum target, GLsizei samples, GLenum internalformat, GLsizei width, GLsizei height);
 * }
 */
public interface PFNGLRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC {

    void apply(int _target, int _samples, int _internalformat, int _width, int _height);

    static MemorySegment allocate(PFNGLRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC.class, fi, constants$625.PFNGLRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC$FUNC, session);
    }
    static PFNGLRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda forwards its five ints unchanged. An error thrown by the handle surfaces to
        // the caller as an AssertionError, not as a checked exception.
        return (int __target, int __samples, int __internalformat, int __width, int __height) -> {
            try {
                constants$625.PFNGLRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC$MH.invokeExact((Addressable)symbol, __target, __samples, __internalformat, __width, __height);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
