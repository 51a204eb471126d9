/*
 * Wraps a native function of an int and a pointer in both directions. allocate hands fi and the
 * FUNC value of constants$512 to RuntimeHelper.upcallStub, and ofAddress calls the given address
 * through the matching MH handle.
 */
package opengl.ubuntu.v20;

public interface PFNGLNORMALSTREAM3SVATIPROC {

    void apply(int _stream, java.lang.foreign.MemoryAddress _coords);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLNORMALSTREAM3SVATIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLNORMALSTREAM3SVATIPROC.class, fi, opengl.ubuntu.v20.constants$512.PFNGLNORMALSTREAM3SVATIPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLNORMALSTREAM3SVATIPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_stream, _coords) -> {
            try {
                opengl.ubuntu.v20.constants$512.PFNGLNORMALSTREAM3SVATIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _stream, (java.lang.foreign.Addressable)_coords);
            } catch (Throwable ex$) {
                // If the call fails for any reason, the Throwable is wrapped in an AssertionError,
                // so callers see an unchecked error.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
