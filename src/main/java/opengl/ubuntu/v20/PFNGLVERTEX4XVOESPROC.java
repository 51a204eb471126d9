/*
 * Bridges a native function taking one pointer and returning nothing, in both directions: allocate
 * exposes a Java implementation to native callers, and ofAddress wraps a native address so that
 * apply calls into it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX4XVOESPROC {

    void apply(java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEX4XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX4XVOESPROC.class, fi, constants$447.PFNGLVERTEX4XVOESPROC$FUNC, session);
    }
    static PFNGLVERTEX4XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough because the segment only carries the address and ties later calls
        // to the session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress coords) -> {
            try {
                constants$447.PFNGLVERTEX4XVOESPROC$MH.invokeExact((Addressable)symbol, (Addressable)coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
