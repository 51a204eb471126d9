/*
 * Pairs a Java interface with a native function taking an address, two ints, an address and a byte
 * and returning a long: allocate hands an implementation and the FUNC descriptor to
 * RuntimeHelper.upcallStub, and ofAddress returns an implementation that calls a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC {
    public abstract long apply(java.lang.foreign.MemoryAddress vdpSurface, int target,
            int numTextureNames, java.lang.foreign.MemoryAddress textureNames, byte isFrameStructure);

    public static java.lang.foreign.MemorySegment allocate(
            PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC.class, fi,
                constants$923.PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC$FUNC, session);
    }

    public static PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC ofAddress(
            java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Created once per ofAddress call and captured by the lambda, so the returned object keeps
        // calling the same address.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (vdpSurface, target, numTextureNames, textureNames, isFrameStructure) -> {
            try {
                return (long) constants$923.PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC$MH.invokeExact((Addressable) symbol,
                        (Addressable) vdpSurface, target, numTextureNames, (Addressable) textureNames, isFrameStructure);
            } catch (Throwable ex$) {
                // Failures reach callers as an AssertionError, not a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
