/*
 * Bridges Java and a native renderbuffer-storage function that takes a target, separate coverage
 * and color sample counts, an internal format and two dimensions. allocate exposes a Java
 * implementation as a native stub built from the constants$752 descriptor. ofAddress wraps a
 * native address so that Java code can call it while the session lives.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLRENDERBUFFERSTORAGEMULTISAMPLECOVERAGENVPROC)(GLenum target, GLsizei coverageSamples, GLsizei colorSamples, GLenum internalformat, GLsizei width, GLsizei height);
 * }
 */
public interface PFNGLRENDERBUFFERSTORAGEMULTISAMPLECOVERAGENVPROC {

    /**
     * coverageSamples and colorSamples are both plain ints, so the compiler cannot catch them
     * being passed in the wrong order. GLenum and GLsizei each map to a 32-bit int.
     */
    void apply(int _target, int _coverageSamples, int _colorSamples, int _internalformat, int _width, int _height);

    static MemorySegment allocate(PFNGLRENDERBUFFERSTORAGEMULTISAMPLECOVERAGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRENDERBUFFERSTORAGEMULTISAMPLECOVERAGENVPROC.class, fi, constants$752.PFNGLRENDERBUFFERSTORAGEMULTISAMPLECOVERAGENVPROC$FUNC, session);
    }
    static PFNGLRENDERBUFFERSTORAGEMULTISAMPLECOVERAGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __target, int __coverageSamples, int __colorSamples, int __internalformat, int __width, int __height) -> {
            try {
                // invokeExact is used with symbol cast to Addressable and the ints passed unboxed,
                // because any mismatch in static types would fail at the call.
                constants$752.PFNGLRENDERBUFFERSTORAGEMULTISAMPLECOVERAGENVPROC$MH.invokeExact((Addressable)symbol, __target, __coverageSamples, __colorSamples, __internalformat, __width, __height);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
