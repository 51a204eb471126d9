/*
 * Adapts the C function pointer that takes a framebuffer id, a count n and a pointer to enums, so
 * Java code can supply one via allocate or invoke a native one via ofAddress.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC)(GLuint framebuffer, GLsizei n, const GLenum *bufs)
 * }
 */
public interface PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC {

    /**
     * bufs is a bare address with no length, so n is the only size information the callee
     * receives.
     */
    void apply(int framebuffer, int n, java.lang.foreign.MemoryAddress bufs);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC.class, fi, constants$365.PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (framebuffer, n, bufs) -> {
            try {
                // The cast on bufs fixes its call-site type so that invokeExact accepts it.
                constants$365.PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC$MH.invokeExact((Addressable) symbol, framebuffer, n, (Addressable) bufs);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
