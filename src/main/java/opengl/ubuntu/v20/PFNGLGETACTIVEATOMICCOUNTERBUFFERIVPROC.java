/*
 * Connects a native function pointer that takes three ints and an address with a Java interface.
 * allocate turns a Java implementation into an upcall segment, and ofAddress wraps a native
 * address so that apply forwards all four arguments through a method handle from constants$250.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

/**
 * Type:
 * void (* PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC) (GLuint program, GLuint bufferIndex, GLenum pname, GLint * params)
 * Alias:
 * PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC
 */
public interface PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC {

    /**
     * The three ints come first and the address last, and this order must match the FUNC and MH
     * constants of constants$250.
     */
    void apply(int _program, int _bufferIndex, int _pname, java.lang.foreign.MemoryAddress _params);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC.class, fi, constants$250.PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _bufferIndex, int _pname, java.lang.foreign.MemoryAddress _params) -> {try {
            // The symbol is the handle's leading argument and the four apply parameters follow
            // unchanged; only _params needs the Addressable cast, since the ints already have the
            // right type.
            constants$250.PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC$MH.invokeExact((Addressable)symbol, _program, _bufferIndex, _pname, (Addressable)_params);
        } catch (Throwable ex$) {
       // Any Throwable, including a closed scope or a signature mismatch, is rethrown as an
       // AssertionError that keeps the original as its cause.
       throw new AssertionError("should not reach here", ex$);
        }};
    }

}
