/*
 * Pairs a Java interface with a native function taking an int count and an address, with no
 * result: allocate passes an implementation and the FUNC descriptor to RuntimeHelper.upcallStub,
 * and ofAddress wraps a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVDPAUMAPSURFACESNVPROC {
    public abstract void apply(int numSurfaces, java.lang.foreign.MemoryAddress surfaces);

    public static java.lang.foreign.MemorySegment allocate(
            PFNGLVDPAUMAPSURFACESNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUMAPSURFACESNVPROC.class, fi,
                constants$923.PFNGLVDPAUMAPSURFACESNVPROC$FUNC, session);
    }

    public static PFNGLVDPAUMAPSURFACESNVPROC ofAddress(
            java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (numSurfaces, surfaces) -> {
            try {
                // The count goes through as given and the address is not read here, so the caller
                // decides how the two agree.
                constants$923.PFNGLVDPAUMAPSURFACESNVPROC$MH.invokeExact((Addressable) symbol, numSurfaces,
                        (Addressable) surfaces);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
