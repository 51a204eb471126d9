/*
 * Maps a native function pointer of shape (int, address) to a Java interface. A Java lambda
 * becomes a native-callable segment through allocate, and ofAddress turns a native address into a
 * lambda that forwards its arguments to that address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

/**
 * Type:
 * void (* PFNGLGENPROGRAMSNVPROC) (GLsizei n, GLuint * programs)
 * Alias:
 * PFNGLGENPROGRAMSNVPROC
 */
public interface PFNGLGENPROGRAMSNVPROC {

    /**
     * As the single abstract method, apply can be implemented by any lambda or method reference
     * that takes an int and a MemoryAddress.
     */
    void apply(int _n, java.lang.foreign.MemoryAddress _programs);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLGENPROGRAMSNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLGENPROGRAMSNVPROC.class, fi, constants$851.PFNGLGENPROGRAMSNVPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLGENPROGRAMSNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // Size 0 gives no access to bytes at addr; the segment only ties the address to scope for
        // the call.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _n, java.lang.foreign.MemoryAddress _programs) -> {try {
            constants$851.PFNGLGENPROGRAMSNVPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_programs);
        } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
        }};
    }

}
