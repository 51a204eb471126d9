/*
 * Pairs a Java interface with a native function taking one address, with no result: allocate hands
 * an implementation and the FUNC descriptor to RuntimeHelper.upcallStub, and ofAddress returns a
 * caller for a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEX2XVOESPROC {
    public abstract void apply(java.lang.foreign.MemoryAddress coords);

    public static java.lang.foreign.MemorySegment allocate(
            PFNGLVERTEX2XVOESPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX2XVOESPROC.class, fi,
                constants$531.PFNGLVERTEX2XVOESPROC$FUNC, session);
    }

    public static PFNGLVERTEX2XVOESPROC ofAddress(
            java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (coords) -> {
            try {
                constants$531.PFNGLVERTEX2XVOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) coords);
            } catch (Throwable ex$) {
                // Wrapping every Throwable in AssertionError lets apply throw no checked
                // exception.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
