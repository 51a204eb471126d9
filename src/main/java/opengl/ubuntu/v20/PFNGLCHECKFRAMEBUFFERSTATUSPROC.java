/*
 * Converts between Java and the core framebuffer-status signature (GLenum in, GLenum out), through
 * an upcall segment or a wrapper that calls a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef GLenum (*PFNGLCHECKFRAMEBUFFERSTATUSPROC)(GLenum target);
 * }
 */
public interface PFNGLCHECKFRAMEBUFFERSTATUSPROC {

    /**
     * When this runs as an upcall, the int that apply returns becomes the GLenum value that the
     * native caller receives.
     */
    int apply(int _target);
    static MemorySegment allocate(PFNGLCHECKFRAMEBUFFERSTATUSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCHECKFRAMEBUFFERSTATUSPROC.class, fi, constants$169.PFNGLCHECKFRAMEBUFFERSTATUSPROC$FUNC, session);
    }
    static PFNGLCHECKFRAMEBUFFERSTATUSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (_target) -> {
            try {
                return (int) constants$169.PFNGLCHECKFRAMEBUFFERSTATUSPROC$MH.invokeExact((Addressable) symbol, _target);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
