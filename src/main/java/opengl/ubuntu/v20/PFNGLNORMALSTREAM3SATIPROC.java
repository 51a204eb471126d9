/*
 * Maps a native function of an int and three shorts onto a Java interface. allocate turns an
 * implementation into a segment that native code can reach, and ofAddress turns a native address
 * into a lambda that forwards each call.
 */
package opengl.ubuntu.v20;

public interface PFNGLNORMALSTREAM3SATIPROC {

    void apply(int _stream, short _nx, short _ny, short _nz);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLNORMALSTREAM3SATIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLNORMALSTREAM3SATIPROC.class, fi, opengl.ubuntu.v20.constants$512.PFNGLNORMALSTREAM3SATIPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLNORMALSTREAM3SATIPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment is created once per ofAddress call, and every later call through the
        // returned lambda reuses it together with session.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_stream, _nx, _ny, _nz) -> {
            try {
                // The short parameters keep the call site type exact; widening them to int would
                // make invokeExact throw.
                opengl.ubuntu.v20.constants$512.PFNGLNORMALSTREAM3SATIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _stream, _nx, _ny, _nz);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
