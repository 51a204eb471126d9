/*
 * Gives a Java shape to a native function taking an int and a pointer. allocate exports a Java
 * implementation as a segment through RuntimeHelper.upcallStub, and ofAddress imports a native
 * address as a callable instance.
 */
package opengl.ubuntu.v20;

public interface PFNGLNORMALSTREAM3IVATIPROC {

    void apply(int _stream, java.lang.foreign.MemoryAddress _coords);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLNORMALSTREAM3IVATIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLNORMALSTREAM3IVATIPROC.class, fi, opengl.ubuntu.v20.constants$513.PFNGLNORMALSTREAM3IVATIPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLNORMALSTREAM3IVATIPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_stream, _coords) -> {
            try {
                // Only the two address-typed values need the Addressable cast; _stream is already
                // the int the handle expects.
                opengl.ubuntu.v20.constants$513.PFNGLNORMALSTREAM3IVATIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _stream, (java.lang.foreign.Addressable)_coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
