/*
 * Links Java and a native function pointer that takes a framebuffer id, two enums and a
 * renderbuffer id. allocate turns a Java implementation into a native segment, and ofAddress wraps
 * a native address so that each apply call reaches it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLNAMEDFRAMEBUFFERRENDERBUFFERPROC)(GLuint framebuffer, GLenum attachment, GLenum renderbuffertarget, GLuint renderbuffer)
 * }
 */
public interface PFNGLNAMEDFRAMEBUFFERRENDERBUFFERPROC {

    void apply(int framebuffer, int attachment, int renderbuffertarget, int renderbuffer);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERRENDERBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERRENDERBUFFERPROC.class, fi, constants$363.PFNGLNAMEDFRAMEBUFFERRENDERBUFFERPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERRENDERBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (framebuffer, attachment, renderbuffertarget, renderbuffer) -> {
            try {
                constants$363.PFNGLNAMEDFRAMEBUFFERRENDERBUFFERPROC$MH.invokeExact((Addressable) symbol, framebuffer, attachment, renderbuffertarget, renderbuffer);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact, such as a WrongMethodTypeException when the
                // handle's type differs, is rethrown unchecked with the original kept as its
                // cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
