package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC)(GLenum _target, GLsizei _samples, GLsizei _storageSamples, GLenum _internalformat, GLsizei _width, GLsizei _height)
 * }
 */
public interface PFNGLRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC {

    /**
     * The six ints follow the C order exactly: target, samples, storageSamples, internalformat,
     * width, height. If two ints are swapped, the compiler cannot catch it.
     */
    void apply(int _target, int _samples, int _storageSamples, int _internalformat, int _width, int _height);
    static MemorySegment allocate(PFNGLRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC fi, MemorySession session) {
        // The upcall stub lives as long as the session does. Native code must not keep the pointer
        // after the session is closed.
        return RuntimeHelper.upcallStub(PFNGLRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC.class, fi, constants$539.PFNGLRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC$FUNC, session);
    }
    static PFNGLRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero and is used only as the function address. It is bound to the
        // session, so invoking after close fails.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _samples, int _storageSamples, int _internalformat, int _width, int _height) -> {
            try {
                // invokeExact fails on any mismatch between the call site and the handle. Every
                // argument is already an int, which keeps the descriptor identical.
                constants$539.PFNGLRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC$MH.invokeExact((Addressable)symbol, _target, _samples, _storageSamples, _internalformat, _width, _height);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
