/*
 * Lets a native function of four ints and a Java implementation stand in for each other. allocate
 * gets a segment for fi from RuntimeHelper.upcallStub. ofAddress returns a lambda that calls the
 * given address through the MH handle of constants$512.
 */
package opengl.ubuntu.v20;

public interface PFNGLNORMALSTREAM3IATIPROC {

    void apply(int _stream, int _nx, int _ny, int _nz);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLNORMALSTREAM3IATIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLNORMALSTREAM3IATIPROC.class, fi, opengl.ubuntu.v20.constants$512.PFNGLNORMALSTREAM3IATIPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLNORMALSTREAM3IATIPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_stream, _nx, _ny, _nz) -> {
            try {
                // The Addressable cast is required because invokeExact rejects any mismatch with
                // the handle's type.
                opengl.ubuntu.v20.constants$512.PFNGLNORMALSTREAM3IATIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _stream, _nx, _ny, _nz);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable but apply declares no checked exceptions, so any
                // failure of the call is rethrown as an AssertionError carrying the original
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
