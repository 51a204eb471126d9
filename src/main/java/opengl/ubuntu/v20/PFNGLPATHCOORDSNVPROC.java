/*
 * Bridges a native function of three ints and a pointer. allocate produces a segment for an
 * implementation using the FUNC value of constants$787, and ofAddress calls the given address
 * through the matching MH handle.
 */
package opengl.ubuntu.v20;

public interface PFNGLPATHCOORDSNVPROC {

    void apply(int _path, int _numCoords, int _coordType, java.lang.foreign.MemoryAddress _coords);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLPATHCOORDSNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLPATHCOORDSNVPROC.class, fi, opengl.ubuntu.v20.constants$787.PFNGLPATHCOORDSNVPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLPATHCOORDSNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_path, _numCoords, _coordType, _coords) -> {
            try {
                opengl.ubuntu.v20.constants$787.PFNGLPATHCOORDSNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _path, _numCoords, _coordType, (java.lang.foreign.Addressable)_coords);
            } catch (Throwable ex$) {
                // Any failure of the call, including a Throwable raised by invokeExact itself, is
                // rethrown as an AssertionError with the original cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
