/*
 * Adapts the native function type below, which takes a count and a pointer to GLenum values, in
 * both directions via the constants$279 descriptor and handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC)(GLuint framebuffer,GLsizei n,const GLenum *bufs);
 * }
 */
public interface PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC {

    /**
     * n and bufs travel separately, and nothing here checks that the memory at bufs matches n;
     * both are passed on as given.
     */
    void apply(int _framebuffer, int _n, java.lang.foreign.MemoryAddress _bufs);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC.class, fi, constants$279.PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _framebuffer, int _n, java.lang.foreign.MemoryAddress _bufs) -> {
            try {
                constants$279.PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC$MH.invokeExact((Addressable) symbol, _framebuffer, _n, (Addressable) _bufs);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
