/*
 * Connects Java code to a native function of an int and a pointer, in both directions. allocate
 * passes a Java implementation to RuntimeHelper.upcallStub and returns the segment it produces.
 * ofAddress wraps a native address as an instance whose apply calls that address.
 */
package opengl.ubuntu.v20;

public interface PFNGLNORMALSTREAM3FVATIPROC {

    void apply(int _stream, java.lang.foreign.MemoryAddress _coords);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLNORMALSTREAM3FVATIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLNORMALSTREAM3FVATIPROC.class, fi, opengl.ubuntu.v20.constants$513.PFNGLNORMALSTREAM3FVATIPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLNORMALSTREAM3FVATIPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // This zero-length segment, bound to session, serves only as the call target; it is built
        // once here and reused by every call of the lambda.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_stream, _coords) -> {
            try {
                // invokeExact needs these exact static types, so the casts to Addressable must
                // stay.
                opengl.ubuntu.v20.constants$513.PFNGLNORMALSTREAM3FVATIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _stream, (java.lang.foreign.Addressable)_coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
