/*
 * Wraps a native function pointer that takes one int and returns an int. allocate exposes a Java
 * implementation to native code, and ofAddress lets Java call a native address and receive its
 * result.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

/**
 * Type:
 * GLuint (* PFNGLGENVERTEXSHADERSEXTPROC) (GLuint range)
 * Alias:
 * PFNGLGENVERTEXSHADERSEXTPROC
 */
public interface PFNGLGENVERTEXSHADERSEXTPROC {

    /**
     * Both the native argument and the result are unsigned 32-bit but are carried as Java int, so
     * 4294967295 appears as -1.
     */
    int apply(int _range);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLGENVERTEXSHADERSEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLGENVERTEXSHADERSEXTPROC.class, fi, constants$683.PFNGLGENVERTEXSHADERSEXTPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLGENVERTEXSHADERSEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _range) -> {try {
            // The (int) cast makes the call site's return type int, as invokeExact requires for an
            // exact match with the handle.
            return (int)constants$683.PFNGLGENVERTEXSHADERSEXTPROC$MH.invokeExact((Addressable)symbol, _range);
        } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
        }};
    }

}
