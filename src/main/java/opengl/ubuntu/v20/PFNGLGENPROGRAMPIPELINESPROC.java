/*
 * Adapts a native function pointer with a count and an address to this single-method interface.
 * allocate goes from Java to native through an upcall stub, and ofAddress goes from a native
 * address back to a callable Java instance.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

/**
 * Type:
 * void (* PFNGLGENPROGRAMPIPELINESPROC) (GLsizei n, GLuint * pipelines)
 * Alias:
 * PFNGLGENPROGRAMPIPELINESPROC
 */
public interface PFNGLGENPROGRAMPIPELINESPROC {

    void apply(int _n, java.lang.foreign.MemoryAddress _pipelines);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLGENPROGRAMPIPELINESPROC fi, java.lang.foreign.MemorySession session) {
        // Passes the interface class, the implementation fi, the FUNC constant of constants$223
        // and the session to RuntimeHelper.upcallStub, and returns whatever segment it builds.
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLGENPROGRAMPIPELINESPROC.class, fi, constants$223.PFNGLGENPROGRAMPIPELINESPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLGENPROGRAMPIPELINESPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _n, java.lang.foreign.MemoryAddress _pipelines) -> {try {
            // The Addressable casts fix the static argument types, which invokeExact must match
            // exactly against the handle.
            constants$223.PFNGLGENPROGRAMPIPELINESPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_pipelines);
        } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
        }};
    }

}
