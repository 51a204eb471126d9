/*
 * Binds a native routine that takes three ints and a pointer to a Java interface. ofAddress
 * returns a lambda that passes the target address first and then its four arguments to the
 * constants$873 method handle. allocate goes the other way through RuntimeHelper.upcallStub with
 * the matching descriptor.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHCOORDSNVPROC  {

    void apply(int path, int numCoords, int coordType, java.lang.foreign.MemoryAddress coords);
    static java.lang.foreign.MemorySegment allocate(PFNGLPATHCOORDSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHCOORDSNVPROC.class, fi, constants$873.PFNGLPATHCOORDSNVPROC$FUNC, session);
    }
    static PFNGLPATHCOORDSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero length is enough because the segment is only passed as the call target and is
        // never read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _numCoords, int _coordType, java.lang.foreign.MemoryAddress _coords) -> {
            try {
                    constants$873.PFNGLPATHCOORDSNVPROC$MH.invokeExact((Addressable)symbol, _path, _numCoords, _coordType, (Addressable)_coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
