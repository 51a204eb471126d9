/*
 * Bridges a native function pointer of shape (int, address). allocate hands a Java implementation
 * to RuntimeHelper.upcallStub for native callers, and ofAddress lets Java invoke a native address
 * through a method handle from constants$482.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

/**
 * Type:
 * void (* PFNGLGENVERTEXARRAYSAPPLEPROC) (GLsizei n, GLuint * arrays)
 * Alias:
 * PFNGLGENVERTEXARRAYSAPPLEPROC
 */
public interface PFNGLGENVERTEXARRAYSAPPLEPROC {

    void apply(int _n, java.lang.foreign.MemoryAddress _arrays);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLGENVERTEXARRAYSAPPLEPROC fi, java.lang.foreign.MemorySession session) {
        // The returned segment is whatever RuntimeHelper.upcallStub builds from the interface
        // class, fi, the FUNC constant and session.
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLGENVERTEXARRAYSAPPLEPROC.class, fi, constants$482.PFNGLGENVERTEXARRAYSAPPLEPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLGENVERTEXARRAYSAPPLEPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _n, java.lang.foreign.MemoryAddress _arrays) -> {try {
            // _n and _arrays are passed as given, with only the Addressable cast applied so that
            // the call site's type matches the handle's type.
            constants$482.PFNGLGENVERTEXARRAYSAPPLEPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_arrays);
        } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
        }};
    }

}
