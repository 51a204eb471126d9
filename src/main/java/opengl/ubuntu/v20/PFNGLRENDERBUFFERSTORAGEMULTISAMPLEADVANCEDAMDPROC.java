/*
 * Bridges Java and a native renderbuffer-storage function that takes a target, two separate sample
 * counts, an internal format and two dimensions. allocate turns a Java implementation into a
 * native stub through RuntimeHelper and the constants$453 descriptor. ofAddress wraps a native
 * address, bound to a MemorySession, as a callable Java instance.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC)(GLenum target, GLsizei samples, GLsizei storageSamples, GLenum internalformat, GLsizei width, GLsizei height);
 * }
 */
public interface PFNGLRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC {

    /**
     * samples and storageSamples are distinct GLsizei counts, so swapping them changes the meaning
     * of the call without any type error. Enums and sizes all travel as 32-bit ints.
     */
    void apply(int _target, int _samples, int _storageSamples, int _internalformat, int _width, int _height);

    static MemorySegment allocate(PFNGLRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC.class, fi, constants$453.PFNGLRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC$FUNC, session);
    }
    static PFNGLRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __target, int __samples, int __storageSamples, int __internalformat, int __width, int __height) -> {
            try {
                // The six ints are forwarded in exactly the order apply declares, which must match
                // the native parameter order described by the descriptor.
                constants$453.PFNGLRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC$MH.invokeExact((Addressable)symbol, __target, __samples, __storageSamples, __internalformat, __width, __height);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
