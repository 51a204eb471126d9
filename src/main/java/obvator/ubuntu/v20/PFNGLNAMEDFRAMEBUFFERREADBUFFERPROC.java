/*
 * Adapts a C function pointer that takes a framebuffer id and a source enum: allocate makes a Java
 * implementation callable from native code, and ofAddress makes a native address callable from
 * Java through apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC)(GLuint framebuffer, GLenum src)
 * }
 */
public interface PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC {

    void apply(int framebuffer, int src);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC.class, fi, constants$365.PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 is enough because the segment only carries the address into invokeExact and is
        // never read or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (framebuffer, src) -> {
            try {
                constants$365.PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC$MH.invokeExact((Addressable) symbol, framebuffer, src);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
