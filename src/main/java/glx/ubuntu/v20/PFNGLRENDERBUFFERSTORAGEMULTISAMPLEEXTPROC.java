package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC)(GLenum _target, GLsizei _samples, GLenum _internalformat, GLsizei _width, GLsizei _height)
 * }
 */
public interface PFNGLRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC {

    /**
     * Argument order is target, samples, internalformat, width, height. Samples comes before the
     * format here, unlike the non-multisample variant.
     */
    void apply(int _target, int _samples, int _internalformat, int _width, int _height);
    static MemorySegment allocate(PFNGLRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC fi, MemorySession session) {
        // The stub stays callable from native code only until the session closes.
        return RuntimeHelper.upcallStub(PFNGLRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC.class, fi, constants$710.PFNGLRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC$FUNC, session);
    }
    static PFNGLRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only names the function and ties its use to the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _samples, int _internalformat, int _width, int _height) -> {
            try {
                // The exact int arguments keep the call site aligned with the handle; invokeExact
                // does no conversion.
                constants$710.PFNGLRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC$MH.invokeExact((Addressable)symbol, _target, _samples, _internalformat, _width, _height);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
