/*
 * Wraps a native function taking a single pointer for use from Java, and exports a Java
 * implementation of it through the descriptor in constants$447.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX3XVOESPROC {

    void apply(java.lang.foreign.MemoryAddress coords);
    /**
     * The descriptor passed here has to describe the same signature as apply, because the stub
     * routes native calls to fi using it.
     */
    static MemorySegment allocate(PFNGLVERTEX3XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX3XVOESPROC.class, fi, constants$447.PFNGLVERTEX3XVOESPROC$FUNC, session);
    }
    static PFNGLVERTEX3XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress coords) -> {
            try {
                // The cast makes coords statically Addressable, which invokeExact requires because
                // it does not convert argument types.
                constants$447.PFNGLVERTEX3XVOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) coords);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
