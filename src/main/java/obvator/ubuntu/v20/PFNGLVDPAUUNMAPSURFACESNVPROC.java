/*
 * Pairs a Java interface with a native function taking an int count and an address, with no
 * result: allocate passes an implementation to RuntimeHelper.upcallStub with the FUNC descriptor,
 * and ofAddress wraps a native address as a caller.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVDPAUUNMAPSURFACESNVPROC {
    public abstract void apply(int numSurface, java.lang.foreign.MemoryAddress surfaces);

    public static java.lang.foreign.MemorySegment allocate(
            PFNGLVDPAUUNMAPSURFACESNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUUNMAPSURFACESNVPROC.class, fi,
                constants$923.PFNGLVDPAUUNMAPSURFACESNVPROC$FUNC, session);
    }

    public static PFNGLVDPAUUNMAPSURFACESNVPROC ofAddress(
            java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (numSurface, surfaces) -> {
            try {
                constants$923.PFNGLVDPAUUNMAPSURFACESNVPROC$MH.invokeExact((Addressable) symbol, numSurface,
                        (Addressable) surfaces);
            } catch (Throwable ex$) {
                // Any Throwable, checked or not, is rethrown as AssertionError, so apply declares
                // no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
