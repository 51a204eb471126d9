/*
 * Wraps a native function that takes a display address, an int screen and an address and returns
 * an int. It works in both directions: allocate exposes a Java implementation to native callers,
 * and ofAddress lets Java call a native pointer through apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXQUERYMAXSWAPBARRIERSSGIXPROC {

    int apply(java.lang.foreign.MemoryAddress _dpy, int _screen, java.lang.foreign.MemoryAddress _max);
    static MemorySegment allocate(PFNGLXQUERYMAXSWAPBARRIERSSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXQUERYMAXSWAPBARRIERSSGIXPROC.class, fi, constants$1055.PFNGLXQUERYMAXSWAPBARRIERSSGIXPROC$FUNC, session);
    }
    static PFNGLXQUERYMAXSWAPBARRIERSSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _dpy, int _screen, java.lang.foreign.MemoryAddress _max) -> {
            try {
                // invokeExact matches types exactly, so the pointer arguments are cast to
                // Addressable and the result to int; a looser static type would make the call
                // throw instead of converting.
                return (int)constants$1055.PFNGLXQUERYMAXSWAPBARRIERSSGIXPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_dpy, _screen, (java.lang.foreign.Addressable)_max);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
