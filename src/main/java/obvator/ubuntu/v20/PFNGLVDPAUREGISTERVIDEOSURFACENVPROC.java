/*
 * Pairs a Java interface with a native function taking an address, two ints and an address and
 * returning a long: allocate returns the segment RuntimeHelper.upcallStub builds from an
 * implementation, and ofAddress makes a Java caller from a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVDPAUREGISTERVIDEOSURFACENVPROC {
    public abstract long apply(java.lang.foreign.MemoryAddress vdpSurface, int target,
            int numTextureNames, java.lang.foreign.MemoryAddress textureNames);

    public static java.lang.foreign.MemorySegment allocate(
            PFNGLVDPAUREGISTERVIDEOSURFACENVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUREGISTERVIDEOSURFACENVPROC.class, fi,
                constants$921.PFNGLVDPAUREGISTERVIDEOSURFACENVPROC$FUNC, session);
    }

    public static PFNGLVDPAUREGISTERVIDEOSURFACENVPROC ofAddress(
            java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (vdpSurface, target, numTextureNames, textureNames) -> {
            try {
                // The (long) cast and the Addressable casts give invokeExact the exact types it
                // needs; the native result is returned unchanged.
                return (long) constants$921.PFNGLVDPAUREGISTERVIDEOSURFACENVPROC$MH.invokeExact((Addressable) symbol,
                        (Addressable) vdpSurface, target, numTextureNames, (Addressable) textureNames);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
