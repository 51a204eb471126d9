/*
 * Adapts a native function that takes an address, two ints, an address and a byte and returns a
 * long. allocate exposes a Java implementation to native callers, and ofAddress wraps a native
 * function address so that apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC {

    long apply(java.lang.foreign.MemoryAddress vdpSurface, int target, int numTextureNames, java.lang.foreign.MemoryAddress textureNames, byte isFrameStructure);
    static MemorySegment allocate(PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC.class, fi, constants$838.PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC$FUNC, scope);
    }
    static PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress vdpSurface, int target, int numTextureNames, java.lang.foreign.MemoryAddress textureNames, byte isFrameStructure) -> {
            try {
                // The trailing byte is passed as it is. Both address arguments are cast to
                // Addressable and the result to long, so invokeExact sees exactly the handle's
                // type.
                return (long)constants$838.PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC$MH.invokeExact((Addressable)symbol, (Addressable)vdpSurface, target, numTextureNames, (Addressable)textureNames, isFrameStructure);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
