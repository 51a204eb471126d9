package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLRENDERBUFFERSTORAGEMULTISAMPLEPROC)(GLenum _target, GLsizei _samples, GLenum _internalformat, GLsizei _width, GLsizei _height)
 * }
 */
public interface PFNGLRENDERBUFFERSTORAGEMULTISAMPLEPROC {

    /**
     * This has the same shape as the EXT multisample variant: target, samples, internalformat,
     * width, height, all passed as int.
     */
    void apply(int _target, int _samples, int _internalformat, int _width, int _height);
    static MemorySegment allocate(PFNGLRENDERBUFFERSTORAGEMULTISAMPLEPROC fi, MemorySession session) {
        // Code must not call the native pointer after the session is closed.
        return RuntimeHelper.upcallStub(PFNGLRENDERBUFFERSTORAGEMULTISAMPLEPROC.class, fi, constants$257.PFNGLRENDERBUFFERSTORAGEMULTISAMPLEPROC$FUNC, session);
    }
    static PFNGLRENDERBUFFERSTORAGEMULTISAMPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero because only its address and session are used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _samples, int _internalformat, int _width, int _height) -> {
            try {
                // invokeExact requires the Addressable cast so the call site type matches the
                // handle exactly.
                constants$257.PFNGLRENDERBUFFERSTORAGEMULTISAMPLEPROC$MH.invokeExact((Addressable)symbol, _target, _samples, _internalformat, _width, _height);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
