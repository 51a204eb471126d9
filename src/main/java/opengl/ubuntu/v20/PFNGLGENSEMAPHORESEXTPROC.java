/*
 * Bridges a native function pointer that takes an int and an address. allocate turns a Java
 * implementation into an upcall segment through RuntimeHelper, and ofAddress turns a native
 * address into a Java instance whose apply forwards to it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

/**
 * Type:
 * void (* PFNGLGENSEMAPHORESEXTPROC) (GLsizei n, GLuint * semaphores)
 * Alias:
 * PFNGLGENSEMAPHORESEXTPROC
 */
public interface PFNGLGENSEMAPHORESEXTPROC {

    void apply(int _n, java.lang.foreign.MemoryAddress _semaphores);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLGENSEMAPHORESEXTPROC fi, java.lang.foreign.MemorySession session) {
        // Uses the FUNC constant of constants$660, paired with the method handle of the same class
        // that ofAddress uses.
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLGENSEMAPHORESEXTPROC.class, fi, constants$660.PFNGLGENSEMAPHORESEXTPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLGENSEMAPHORESEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _n, java.lang.foreign.MemoryAddress _semaphores) -> {try {
            constants$660.PFNGLGENSEMAPHORESEXTPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_semaphores);
        } catch (Throwable ex$) {
       // Failures such as a closed scope or a mismatched call type both surface as this
       // AssertionError, with the original exception as its cause.
       throw new AssertionError("should not reach here", ex$);
        }};
    }

}
