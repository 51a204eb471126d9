/*
 * Binds the C pointer type that takes a GLsizei count and a GLuint pointer. ofAddress passes both
 * to the native address through a method handle, and allocate exports a Java implementation with
 * RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLGENBUFFERSPROC)(GLsizei n,
 * GLuint *buffers)
 * }
 */
public interface PFNGLGENBUFFERSPROC {

    void apply(int n, MemoryAddress buffers);

    static MemorySegment allocate(PFNGLGENBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENBUFFERSPROC.class, fi, constants$110.PFNGLGENBUFFERSPROC$FUNC, session);
    }static PFNGLGENBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the address. It is created in session, which the
        // returned lambda keeps using through the captured symbol.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress buffers) -> {
            try {
                constants$110.PFNGLGENBUFFERSPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)buffers);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
