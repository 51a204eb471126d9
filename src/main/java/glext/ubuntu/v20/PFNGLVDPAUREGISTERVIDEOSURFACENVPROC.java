/*
 * Adapts a native function that takes an address, two ints and an address and returns a long.
 * allocate turns a Java implementation into a native-callable stub, and ofAddress turns a native
 * function address into an implementation of apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUREGISTERVIDEOSURFACENVPROC {

    long apply(java.lang.foreign.MemoryAddress vdpSurface, int target, int numTextureNames, java.lang.foreign.MemoryAddress textureNames);
    static MemorySegment allocate(PFNGLVDPAUREGISTERVIDEOSURFACENVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUREGISTERVIDEOSURFACENVPROC.class, fi, constants$835.PFNGLVDPAUREGISTERVIDEOSURFACENVPROC$FUNC, scope);
    }
    static PFNGLVDPAUREGISTERVIDEOSURFACENVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The returned lambda captures symbol, so every apply call targets the address given to
        // ofAddress, under the given scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress vdpSurface, int target, int numTextureNames, java.lang.foreign.MemoryAddress textureNames) -> {
            try {
                // Only the two address arguments and the long result need casts; the ints already
                // match the handle's type exactly.
                return (long)constants$835.PFNGLVDPAUREGISTERVIDEOSURFACENVPROC$MH.invokeExact((Addressable)symbol, (Addressable)vdpSurface, target, numTextureNames, (Addressable)textureNames);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
