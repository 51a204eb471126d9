/*
 * Bridges a native void function that takes four ints: allocate pairs a Java implementation with
 * constants$597's descriptor to make a native-callable segment, and ofAddress returns a lambda
 * that calls constants$597's handle on the bound address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void ( * PFNGLNAMEDFRAMEBUFFERRENDERBUFFEREXTPROC) (GLuint framebuffer, GLenum attachment, GLenum renderbuffertarget, GLuint renderbuffer
public interface PFNGLNAMEDFRAMEBUFFERRENDERBUFFEREXTPROC {
    /**
     * Because all four parameters are ints, invokeExact cannot detect a mix-up between the two ids
     * or the two enum-like values, so their order must follow the declaration.
     */
    void apply(int framebuffer, int attachment, int renderbuffertarget, int renderbuffer);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERRENDERBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERRENDERBUFFEREXTPROC.class, fi, constants$597.PFNGLNAMEDFRAMEBUFFERRENDERBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERRENDERBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session passed here limits how long the bound address is kept alive.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int attachment, int renderbuffertarget, int renderbuffer) -> {
            try {
                constants$597.PFNGLNAMEDFRAMEBUFFERRENDERBUFFEREXTPROC$MH.invokeExact((Addressable)symbol, framebuffer, attachment, renderbuffertarget, renderbuffer);
            } catch (Throwable ex$) {
                // Wrapping the Throwable keeps apply free of checked exceptions, and the cause
                // keeps the original failure.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
