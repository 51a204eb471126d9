/*
 * Represents a native GLuint-to-GLboolean function pointer as a Java interface. allocate turns a
 * Java implementation into a native stub, and ofAddress turns a native address into a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISFRAMEBUFFERPROC)(GLuint framebuffer);
 * }
 */
public interface PFNGLISFRAMEBUFFERPROC {

    byte apply(int framebuffer);
    static MemorySegment allocate(PFNGLISFRAMEBUFFERPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLISFRAMEBUFFERPROC.class, fi, constants$167.PFNGLISFRAMEBUFFERPROC$FUNC, scope);
    }
    /**
     * Each call returns a new lambda that captures the segment for addr, and through that segment
     * it keeps the session it was bound to.
     */
    static PFNGLISFRAMEBUFFERPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _framebuffer) -> {
            try {
                return (byte)constants$167.PFNGLISFRAMEBUFFERPROC$MH.invokeExact((Addressable)symbol, _framebuffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
