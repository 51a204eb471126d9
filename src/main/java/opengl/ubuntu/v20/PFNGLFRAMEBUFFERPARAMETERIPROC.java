/*
 * Bridges the three-int native function in the typedef below to Java: allocate passes fi to
 * RuntimeHelper.upcallStub with the descriptor from constants$254, and ofAddress turns addr into a
 * lambda forwarding target, pname and param.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERPARAMETERIPROC {

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLFRAMEBUFFERPARAMETERIPROC)(GLenum target, GLenum pname, GLint param)
 * }
 */

    void apply(int target, int pname, int param);

    static MemorySegment allocate(PFNGLFRAMEBUFFERPARAMETERIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERPARAMETERIPROC.class, fi, constants$254.PFNGLFRAMEBUFFERPARAMETERIPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERPARAMETERIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, int param) -> {
            try {
                // GLenum and GLint both travel as Java int here; invokeExact needs these exact
                // types plus the Addressable cast on symbol.
                constants$254.PFNGLFRAMEBUFFERPARAMETERIPROC$MH.invokeExact((Addressable)symbol, target, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
