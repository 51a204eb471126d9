/*
 * Adapts a native function that takes an int and an address and returns nothing. allocate makes a
 * Java implementation callable from native code, and ofAddress makes a native function address
 * callable through apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUUNMAPSURFACESNVPROC {

    void apply(int numSurface, java.lang.foreign.MemoryAddress surfaces);
    static MemorySegment allocate(PFNGLVDPAUUNMAPSURFACESNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUUNMAPSURFACESNVPROC.class, fi, constants$838.PFNGLVDPAUUNMAPSURFACESNVPROC$FUNC, scope);
    }
    static PFNGLVDPAUUNMAPSURFACESNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // numSurface and surfaces go to the handle in this order, right after symbol. Only
        // surfaces needs the Addressable cast, since the int already matches exactly.
        return (int numSurface, java.lang.foreign.MemoryAddress surfaces) -> {
            try {
                 constants$838.PFNGLVDPAUUNMAPSURFACESNVPROC$MH.invokeExact((Addressable)symbol, numSurface, (Addressable)surfaces);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
