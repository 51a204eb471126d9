/*
 * Gives a native two-argument function pointer (an int, then an address) a Java face. allocate
 * wraps a Java implementation for native callers, and ofAddress wraps a native address so that
 * calls to apply reach it through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

/**
 * Type:
 * void (* PFNGLGENPROGRAMSARBPROC) (GLsizei n, GLuint * programs)
 * Alias:
 * PFNGLGENPROGRAMSARBPROC
 */
public interface PFNGLGENPROGRAMSARBPROC {

    void apply(int _n, java.lang.foreign.MemoryAddress _programs);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLGENPROGRAMSARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLGENPROGRAMSARBPROC.class, fi, constants$324.PFNGLGENPROGRAMSARBPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLGENPROGRAMSARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        // Each call of the returned lambda reuses the one symbol segment built above, so every
        // call depends on scope staying open.
        return (int _n, java.lang.foreign.MemoryAddress _programs) -> {try {
            constants$324.PFNGLGENPROGRAMSARBPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_programs);
        } catch (Throwable ex$) {
       // Any failure of the invocation, of any kind, is rethrown as an unchecked AssertionError.
       throw new AssertionError("should not reach here", ex$);
        }};
    }

}
