/*
 * Bridges a native void function that takes two ints: allocate uses constants$280's descriptor to
 * expose a Java implementation, and ofAddress returns a lambda that calls constants$280's handle
 * at the bound address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void ( * PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC) (GLuint framebuffer, GLenum src
public interface PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC {
    /**
     * framebuffer and src are both ints, so an accidental swap still type-checks.
     */
    void apply(int framebuffer, int src);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC.class, fi, constants$280.PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int src) -> {
            try {
                constants$280.PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC$MH.invokeExact((Addressable)symbol, framebuffer, src);
            } catch (Throwable ex$) {
                // A failure from the call, including a type mismatch from invokeExact, surfaces as
                // an AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
