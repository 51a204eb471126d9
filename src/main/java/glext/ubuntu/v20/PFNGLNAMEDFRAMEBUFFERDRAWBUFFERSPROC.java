/*
 * Bridges a native void function that takes an id, a count and an array pointer: allocate makes a
 * native-callable segment from constants$279's descriptor, and ofAddress returns a lambda that
 * calls constants$279's handle on the given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void ( * PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC) (GLuint framebuffer, GLsizei n, const GLenum *bufs
public interface PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC {
    /**
     * n gives the number of entries at bufs, and nothing here checks that bufs holds that many, so
     * n = 3 expects at least three 4-byte entries.
     */
    void apply(int framebuffer, int n, java.lang.foreign.MemoryAddress bufs);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC.class, fi, constants$279.PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int n, java.lang.foreign.MemoryAddress bufs) -> {
            try {
                // bufs is cast to Addressable so that the static types match the handle, while
                // framebuffer and n pass through as ints.
                constants$279.PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC$MH.invokeExact((Addressable)symbol, framebuffer, n, (Addressable)bufs);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
