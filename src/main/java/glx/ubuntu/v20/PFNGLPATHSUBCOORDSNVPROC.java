/*
 * Wraps a native routine that takes four ints and a pointer as a Java interface. ofAddress returns
 * a lambda that forwards each call to the constants$873 handle, with the captured entry address
 * first. allocate produces a native-callable segment for a Java implementation using the
 * descriptor from the same class.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHSUBCOORDSNVPROC  {

    void apply(int path, int coordStart, int numCoords, int coordType, java.lang.foreign.MemoryAddress coords);
    static java.lang.foreign.MemorySegment allocate(PFNGLPATHSUBCOORDSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHSUBCOORDSNVPROC.class, fi, constants$873.PFNGLPATHSUBCOORDSNVPROC$FUNC, session);
    }
    static PFNGLPATHSUBCOORDSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Every call reuses the one symbol segment built above rather than building a new one.
        return (int _path, int _coordStart, int _numCoords, int _coordType, java.lang.foreign.MemoryAddress _coords) -> {
            try {
                    constants$873.PFNGLPATHSUBCOORDSNVPROC$MH.invokeExact((Addressable)symbol, _path, _coordStart, _numCoords, _coordType, (Addressable)_coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
