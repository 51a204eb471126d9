/*
 * Adapts a native function taking three ints in both directions: allocate exports fi as a stub,
 * and ofAddress wraps an address as a lambda that forwards x, y and z.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX4XOESPROC {

    void apply(int x, int y, int z);
    static MemorySegment allocate(PFNGLVERTEX4XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX4XOESPROC.class, fi, constants$447.PFNGLVERTEX4XOESPROC$FUNC, session);
    }
    static PFNGLVERTEX4XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x, int y, int z) -> {
            try {
                // invokeExact gets the target followed by exactly the three ints that apply
                // declares, so the handle in constants$447 must match that shape.
                constants$447.PFNGLVERTEX4XOESPROC$MH.invokeExact((Addressable) symbol, x, y, z);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
