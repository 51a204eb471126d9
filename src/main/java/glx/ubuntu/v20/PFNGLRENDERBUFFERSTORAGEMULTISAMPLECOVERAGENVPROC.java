package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLRENDERBUFFERSTORAGEMULTISAMPLECOVERAGENVPROC)(GLenum _target, GLsizei _coverageSamples, GLsizei _colorSamples, GLenum _internalformat, GLsizei _width, GLsizei _height)
 * }
 */
public interface PFNGLRENDERBUFFERSTORAGEMULTISAMPLECOVERAGENVPROC {

    /**
     * In C, coverageSamples comes before colorSamples. Both are int, so the order must be kept by
     * hand.
     */
    void apply(int _target, int _coverageSamples, int _colorSamples, int _internalformat, int _width, int _height);
    static MemorySegment allocate(PFNGLRENDERBUFFERSTORAGEMULTISAMPLECOVERAGENVPROC fi, MemorySession session) {
        // Native callers may use the returned pointer only while the session is open.
        return RuntimeHelper.upcallStub(PFNGLRENDERBUFFERSTORAGEMULTISAMPLECOVERAGENVPROC.class, fi, constants$838.PFNGLRENDERBUFFERSTORAGEMULTISAMPLECOVERAGENVPROC$FUNC, session);
    }
    static PFNGLRENDERBUFFERSTORAGEMULTISAMPLECOVERAGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the target address and the session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _coverageSamples, int _colorSamples, int _internalformat, int _width, int _height) -> {
            try {
                // The arguments fix the call site type to five ints plus the target. invokeExact
                // rejects any other shape at run time.
                constants$838.PFNGLRENDERBUFFERSTORAGEMULTISAMPLECOVERAGENVPROC$MH.invokeExact((Addressable)symbol, _target, _coverageSamples, _colorSamples, _internalformat, _width, _height);
            } catch (Throwable ex$) {
                // Throwables from the native call, or from a closed session, surface as an
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
