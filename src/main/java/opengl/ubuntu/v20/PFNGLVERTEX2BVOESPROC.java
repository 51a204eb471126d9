/*
 * Wraps a native function taking a single pointer in both directions, with the descriptor and
 * method handle taken from constants$412.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX2BVOESPROC {

    void apply(java.lang.foreign.MemoryAddress coords);
    /**
     * The returned segment is the native entry point that calls fi, created with the given session
     * so that its lifetime follows that session.
     */
    static MemorySegment allocate(PFNGLVERTEX2BVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX2BVOESPROC.class, fi, constants$412.PFNGLVERTEX2BVOESPROC$FUNC, session);
    }
    static PFNGLVERTEX2BVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress coords) -> {
            try {
                // coords is passed through unchanged, with no length or bounds check, and the cast
                // only fixes the static type that invokeExact matches exactly.
                constants$412.PFNGLVERTEX2BVOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) coords);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
