/*
 * Bridges a native function pointer that takes an int and an address, in both directions. allocate
 * hands a Java implementation to RuntimeHelper.upcallStub and returns the segment it builds.
 * ofAddress wraps a native address as an instance whose apply calls through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

/**
 * Type:
 * void (* PFNGLGENPERFMONITORSAMDPROC) (GLsizei n, GLuint * monitors)
 * Alias:
 * PFNGLGENPERFMONITORSAMDPROC
 */
public interface PFNGLGENPERFMONITORSAMDPROC {

    void apply(int _n, java.lang.foreign.MemoryAddress _monitors);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLGENPERFMONITORSAMDPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLGENPERFMONITORSAMDPROC.class, fi, constants$471.PFNGLGENPERFMONITORSAMDPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLGENPERFMONITORSAMDPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // The segment has size 0, so it allows no memory access; it only carries addr as the call
        // target and binds it to scope.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _n, java.lang.foreign.MemoryAddress _monitors) -> {try {
            constants$471.PFNGLGENPERFMONITORSAMDPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_monitors);
        } catch (Throwable ex$) {
       // Every Throwable from the call is wrapped as the cause of this AssertionError, checked
       // exceptions included.
       throw new AssertionError("should not reach here", ex$);
        }};
    }

}
