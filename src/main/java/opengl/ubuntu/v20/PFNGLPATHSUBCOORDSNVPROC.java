/*
 * Bridges a void native function of four ints and a pointer: allocate creates a native-callable
 * segment for a Java implementation, and ofAddress creates a Java lambda over a native address
 * using a handle from constants$788.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHSUBCOORDSNVPROC {

    void apply(int path, int coordStart, int numCoords, int coordType, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLPATHSUBCOORDSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHSUBCOORDSNVPROC.class, fi, constants$788.PFNGLPATHSUBCOORDSNVPROC$FUNC, session);
    }
    static PFNGLPATHSUBCOORDSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _coordStart, int _numCoords, int _coordType, java.lang.foreign.MemoryAddress _coords) -> {
            try {
                // invokeExact needs the exact argument types, so coords and symbol are cast to
                // Addressable while the ints go through as they are.
                constants$788.PFNGLPATHSUBCOORDSNVPROC$MH.invokeExact((Addressable)symbol, _path, _coordStart, _numCoords, _coordType, (Addressable)_coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
