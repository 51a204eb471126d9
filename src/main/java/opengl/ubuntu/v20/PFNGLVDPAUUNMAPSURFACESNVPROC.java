/*
 * Bridges a native function taking an int count and a pointer in both directions: allocate turns a
 * Java implementation into a native-callable stub, and ofAddress wraps an existing native address
 * so that apply calls through to it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUUNMAPSURFACESNVPROC {

    void apply(int numSurface, java.lang.foreign.MemoryAddress surfaces);
    static MemorySegment allocate(PFNGLVDPAUUNMAPSURFACESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUUNMAPSURFACESNVPROC.class, fi, constants$838.PFNGLVDPAUUNMAPSURFACESNVPROC$FUNC, session);
    }
    static PFNGLVDPAUUNMAPSURFACESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int numSurface, MemoryAddress surfaces) -> {
            try {
                // The casts give invokeExact the exact static types it needs to match the handle,
                // and any Throwable from the call reaches the caller as an AssertionError that
                // keeps the original as its cause.
                constants$838.PFNGLVDPAUUNMAPSURFACESNVPROC$MH.invokeExact((Addressable) symbol, numSurface, (Addressable) surfaces);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
