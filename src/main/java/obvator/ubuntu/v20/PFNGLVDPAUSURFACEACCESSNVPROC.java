/*
 * Pairs a Java interface with a native function taking a long and an int, with no result: allocate
 * returns the segment RuntimeHelper.upcallStub builds from an implementation, and ofAddress wraps
 * a native address as an implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVDPAUSURFACEACCESSNVPROC {
    public abstract void apply(long surface, int access);

    public static java.lang.foreign.MemorySegment allocate(
            PFNGLVDPAUSURFACEACCESSNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUSURFACEACCESSNVPROC.class, fi,
                constants$922.PFNGLVDPAUSURFACEACCESSNVPROC$FUNC, session);
    }

    public static PFNGLVDPAUSURFACEACCESSNVPROC ofAddress(
            java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (surface, access) -> {
            try {
                // The long and int go through unchanged; only the target needs an Addressable cast
                // for invokeExact.
                constants$922.PFNGLVDPAUSURFACEACCESSNVPROC$MH.invokeExact((Addressable) symbol, surface, access);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
