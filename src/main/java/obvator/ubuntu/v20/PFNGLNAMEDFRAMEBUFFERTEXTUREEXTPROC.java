/*
 * Adapts a C function pointer that takes a framebuffer id, an attachment enum, a texture id and a
 * level, so Java can supply an implementation via allocate or call a native one via ofAddress.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC)(GLuint framebuffer, GLenum attachment, GLuint texture, GLint level)
 * }
 */
public interface PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC {

    /**
     * framebuffer and texture are unsigned GLuint in C, so ids of 2147483648 or more must be
     * passed as negative ints.
     */
    void apply(int framebuffer, int attachment, int texture, int level);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC.class, fi, constants$685.PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (framebuffer, attachment, texture, level) -> {
            try {
                constants$685.PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC$MH.invokeExact((Addressable) symbol, framebuffer, attachment, texture, level);
            } catch (Throwable ex) {
                // Wrapping in AssertionError lets apply keep its exception-free signature while
                // preserving the original Throwable as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
