/*
 * Turns a native function pointer that takes an int and an address into a Java interface, and
 * back. allocate exposes Java code as an upcall segment, and ofAddress wraps a native address as
 * an instance that forwards each apply call.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

/**
 * Type:
 * void (* PFNGLGENTRANSFORMFEEDBACKSNVPROC) (GLsizei n, GLuint * ids)
 * Alias:
 * PFNGLGENTRANSFORMFEEDBACKSNVPROC
 */
public interface PFNGLGENTRANSFORMFEEDBACKSNVPROC {

    void apply(int _n, java.lang.foreign.MemoryAddress _ids);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLGENTRANSFORMFEEDBACKSNVPROC fi, java.lang.foreign.MemorySession session) {
        // Pairs fi with the FUNC constant of constants$833 and the session, and returns the
        // segment that RuntimeHelper.upcallStub produces.
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLGENTRANSFORMFEEDBACKSNVPROC.class, fi, constants$833.PFNGLGENTRANSFORMFEEDBACKSNVPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLGENTRANSFORMFEEDBACKSNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // The segment length is 0 on purpose: it marks a code address to call, not a memory area
        // to read or write.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _n, java.lang.foreign.MemoryAddress _ids) -> {try {
            constants$833.PFNGLGENTRANSFORMFEEDBACKSNVPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_ids);
        } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
        }};
    }

}
