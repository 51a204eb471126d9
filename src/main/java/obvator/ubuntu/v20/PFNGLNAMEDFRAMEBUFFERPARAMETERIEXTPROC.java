/*
 * Bridges Java and a C function pointer that takes a framebuffer id, a parameter enum and an
 * integer value. allocate turns a Java lambda into a native segment, and ofAddress turns a native
 * address into a callable Java object.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLNAMEDFRAMEBUFFERPARAMETERIEXTPROC)(GLuint framebuffer, GLenum pname, GLint param)
 * }
 */
public interface PFNGLNAMEDFRAMEBUFFERPARAMETERIEXTPROC {

    void apply(int framebuffer, int pname, int param);
    /**
     * fi, this interface's class, the FUNC constant of constants$695 and session all go to
     * RuntimeHelper.upcallStub, and its segment is returned unchanged.
     */
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERPARAMETERIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERPARAMETERIEXTPROC.class, fi, constants$695.PFNGLNAMEDFRAMEBUFFERPARAMETERIEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERPARAMETERIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (framebuffer, pname, param) -> {
            try {
                constants$695.PFNGLNAMEDFRAMEBUFFERPARAMETERIEXTPROC$MH.invokeExact((Addressable) symbol, framebuffer, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
