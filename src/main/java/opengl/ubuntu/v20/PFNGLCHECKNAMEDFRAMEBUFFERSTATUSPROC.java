/*
 * Bridges a native function taking a framebuffer name and a target and returning a GLenum, as an
 * upcall segment for Java code or as a method-handle wrapper around an address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef GLenum (*PFNGLCHECKNAMEDFRAMEBUFFERSTATUSPROC)(GLuint framebuffer,GLenum target);
 * }
 */
public interface PFNGLCHECKNAMEDFRAMEBUFFERSTATUSPROC {

    /**
     * framebuffer comes first and target second, as in C; both are int, so swapping them compiles
     * but passes the wrong values.
     */
    int apply(int _framebuffer, int _target);
    static MemorySegment allocate(PFNGLCHECKNAMEDFRAMEBUFFERSTATUSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCHECKNAMEDFRAMEBUFFERSTATUSPROC.class, fi, constants$282.PFNGLCHECKNAMEDFRAMEBUFFERSTATUSPROC$FUNC, session);
    }
    static PFNGLCHECKNAMEDFRAMEBUFFERSTATUSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (_framebuffer, _target) -> {
            try {
                return (int) constants$282.PFNGLCHECKNAMEDFRAMEBUFFERSTATUSPROC$MH.invokeExact((Addressable) symbol, _framebuffer, _target);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
