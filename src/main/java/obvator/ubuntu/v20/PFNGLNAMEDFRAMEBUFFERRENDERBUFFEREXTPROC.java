/*
 * Connects Java and a C function pointer that takes a framebuffer id, attachment and target enums
 * and a renderbuffer id. allocate exposes a Java implementation to native code, and ofAddress
 * wraps a native address so that apply calls it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLNAMEDFRAMEBUFFERRENDERBUFFEREXTPROC)(GLuint framebuffer, GLenum attachment, GLenum renderbuffertarget, GLuint renderbuffer)
 * }
 */
public interface PFNGLNAMEDFRAMEBUFFERRENDERBUFFEREXTPROC {

    void apply(int framebuffer, int attachment, int renderbuffertarget, int renderbuffer);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERRENDERBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERRENDERBUFFEREXTPROC.class, fi, constants$682.PFNGLNAMEDFRAMEBUFFERRENDERBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERRENDERBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures only symbol; on each call it fetches the handle from constants$682
        // and passes the four ints in their declared order.
        return (framebuffer, attachment, renderbuffertarget, renderbuffer) -> {
            try {
                constants$682.PFNGLNAMEDFRAMEBUFFERRENDERBUFFEREXTPROC$MH.invokeExact((Addressable) symbol, framebuffer, attachment, renderbuffertarget, renderbuffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
