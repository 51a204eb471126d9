/*
 * Pairs a Java interface with a native function taking one int and returning nothing: allocate
 * hands an implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native address as an
 * implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEX2XOESPROC {
    public abstract void apply(int x);

    public static java.lang.foreign.MemorySegment allocate(
            PFNGLVERTEX2XOESPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX2XOESPROC.class, fi,
                constants$531.PFNGLVERTEX2XOESPROC$FUNC, session);
    }

    public static PFNGLVERTEX2XOESPROC ofAddress(
            java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (x) -> {
            try {
                // The int x needs no cast; only the target is cast to Addressable for invokeExact.
                constants$531.PFNGLVERTEX2XOESPROC$MH.invokeExact((Addressable) symbol, x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
