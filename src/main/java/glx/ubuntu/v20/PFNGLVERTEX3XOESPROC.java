/*
 * Binds a native function pointer that takes two ints and returns nothing. allocate exposes a Java
 * implementation to native code, and ofAddress invokes the function at a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX3XOESPROC {

    /**
     * This signature takes exactly two ints, and ofAddress passes exactly those two to the handle
     * after the symbol.
     */
    void apply(int _x, int _y);
    static MemorySegment allocate(PFNGLVERTEX3XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX3XOESPROC.class, fi, constants$532.PFNGLVERTEX3XOESPROC$FUNC, session);
    }
    static PFNGLVERTEX3XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (__x, __y) -> {
            try {
                constants$532.PFNGLVERTEX3XOESPROC$MH.invokeExact((Addressable)symbol,  __x,  __y);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
