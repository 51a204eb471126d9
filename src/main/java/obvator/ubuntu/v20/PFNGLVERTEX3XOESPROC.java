/*
 * Pairs a Java interface with a native function taking two ints and returning nothing: allocate
 * gives an implementation to RuntimeHelper.upcallStub with the FUNC descriptor, and ofAddress
 * wraps a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEX3XOESPROC {
    public abstract void apply(int x, int y);

    public static java.lang.foreign.MemorySegment allocate(
            PFNGLVERTEX3XOESPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX3XOESPROC.class, fi,
                constants$532.PFNGLVERTEX3XOESPROC$FUNC, session);
    }

    public static PFNGLVERTEX3XOESPROC ofAddress(
            java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (x, y) -> {
            try {
                // Only x and y are passed, as two ints in that order, matching the two-parameter
                // apply.
                constants$532.PFNGLVERTEX3XOESPROC$MH.invokeExact((Addressable) symbol, x, y);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
