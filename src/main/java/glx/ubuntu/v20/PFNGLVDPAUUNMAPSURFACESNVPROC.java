/*
 * Binds a native function pointer that takes an int count and a pointer and returns nothing.
 * allocate exports a Java implementation as a native-callable segment, and ofAddress calls native
 * code at a given address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUUNMAPSURFACESNVPROC {

    void apply(int _numSurface, java.lang.foreign.MemoryAddress _surfaces);
    static MemorySegment allocate(PFNGLVDPAUUNMAPSURFACESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUUNMAPSURFACESNVPROC.class, fi, constants$923.PFNGLVDPAUUNMAPSURFACESNVPROC$FUNC, session);
    }
    static PFNGLVDPAUUNMAPSURFACESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (__numSurface, __surfaces) -> {
            try {
                // The count goes first as a plain int and the array address second; only the
                // symbol and that address need the Addressable cast for invokeExact.
                constants$923.PFNGLVDPAUUNMAPSURFACESNVPROC$MH.invokeExact((Addressable)symbol,  __numSurface,  (Addressable)__surfaces);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
