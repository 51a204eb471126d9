/*
 * Adapts a native function that takes an address, two ints and another address and returns a long.
 * allocate makes a Java implementation callable from native code, and ofAddress makes a native
 * function at an address callable as apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUREGISTEROUTPUTSURFACENVPROC {

    long apply(java.lang.foreign.MemoryAddress vdpSurface, int target, int numTextureNames, java.lang.foreign.MemoryAddress textureNames);
    static MemorySegment allocate(PFNGLVDPAUREGISTEROUTPUTSURFACENVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUREGISTEROUTPUTSURFACENVPROC.class, fi, constants$836.PFNGLVDPAUREGISTEROUTPUTSURFACENVPROC$FUNC, scope);
    }
    static PFNGLVDPAUREGISTEROUTPUTSURFACENVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress vdpSurface, int target, int numTextureNames, java.lang.foreign.MemoryAddress textureNames) -> {
            try {
                // Casting the result to long and both addresses to Addressable makes the call-site
                // type match the handle, which invokeExact requires. A mismatch would throw, and
                // the throw would end up as the AssertionError below.
                return (long)constants$836.PFNGLVDPAUREGISTEROUTPUTSURFACENVPROC$MH.invokeExact((Addressable)symbol, (Addressable)vdpSurface, target, numTextureNames, (Addressable)textureNames);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
