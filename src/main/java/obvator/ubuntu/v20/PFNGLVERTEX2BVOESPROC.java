/*
 * Pairs a Java interface with a native function taking one address and returning nothing: allocate
 * returns the segment RuntimeHelper.upcallStub builds from an implementation, and ofAddress turns
 * a native address into an implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEX2BVOESPROC {
    public abstract void apply(java.lang.foreign.MemoryAddress coords);

    public static java.lang.foreign.MemorySegment allocate(
            PFNGLVERTEX2BVOESPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX2BVOESPROC.class, fi,
                constants$497.PFNGLVERTEX2BVOESPROC$FUNC, session);
    }

    public static PFNGLVERTEX2BVOESPROC ofAddress(
            java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (coords) -> {
            try {
                // coords is cast to Addressable only to meet invokeExact's exact types; it is
                // passed on without being read.
                constants$497.PFNGLVERTEX2BVOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
