/*
 * Pairs a Java interface with a native function taking three shorts and returning nothing:
 * allocate hands an implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native
 * address as an implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEX3HNVPROC {
    public abstract void apply(short x, short y, short z);

    public static java.lang.foreign.MemorySegment allocate(
            PFNGLVERTEX3HNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX3HNVPROC.class, fi,
                constants$850.PFNGLVERTEX3HNVPROC$FUNC, session);
    }

    public static PFNGLVERTEX3HNVPROC ofAddress(
            java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (x, y, z) -> {
            try {
                // x, y and z pass as raw shorts, unchanged and with no conversion, in the order
                // given.
                constants$850.PFNGLVERTEX3HNVPROC$MH.invokeExact((Addressable) symbol, x, y, z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
