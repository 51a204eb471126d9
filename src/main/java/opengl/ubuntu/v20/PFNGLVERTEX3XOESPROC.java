/*
 * Adapts a native function with two int arguments both ways: allocate exports fi as a stub, and
 * ofAddress imports an address as a lambda that forwards x and y.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX3XOESPROC {

    void apply(int x, int y);
    static MemorySegment allocate(PFNGLVERTEX3XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX3XOESPROC.class, fi, constants$446.PFNGLVERTEX3XOESPROC$FUNC, session);
    }
    static PFNGLVERTEX3XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x, int y) -> {
            try {
                // invokeExact receives the target address followed by exactly the two ints that
                // apply accepts, in the same order.
                constants$446.PFNGLVERTEX3XOESPROC$MH.invokeExact((Addressable) symbol, x, y);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
