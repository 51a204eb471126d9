/*
 * Links a native function taking one pointer with Java in both directions, with the descriptor for
 * allocate and the handle for ofAddress both held in constants$412.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX3BVOESPROC {

    void apply(java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEX3BVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX3BVOESPROC.class, fi, constants$412.PFNGLVERTEX3BVOESPROC$FUNC, session);
    }
    static PFNGLVERTEX3BVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // coords is forwarded as an address only, so the memory it points to is neither checked
        // nor read on the Java side.
        return (MemoryAddress coords) -> {
            try {
                constants$412.PFNGLVERTEX3BVOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) coords);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
