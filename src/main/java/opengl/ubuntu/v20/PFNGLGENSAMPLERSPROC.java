/*
 * Presents a native function pointer taking an int count and an address as a Java interface.
 * allocate exposes a Java implementation to native code, and ofAddress lets Java call a native
 * address through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

/**
 * Type:
 * void (* PFNGLGENSAMPLERSPROC) (GLsizei count, GLuint * samplers)
 * Alias:
 * PFNGLGENSAMPLERSPROC
 */
public interface PFNGLGENSAMPLERSPROC {

    /**
     * The first parameter is named _count rather than _n, but it plays the same role and is
     * forwarded unchanged.
     */
    void apply(int _count, java.lang.foreign.MemoryAddress _samplers);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLGENSAMPLERSPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLGENSAMPLERSPROC.class, fi, constants$185.PFNGLGENSAMPLERSPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLGENSAMPLERSPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // scope decides how long the returned instance can be used; once it is closed, calls
        // through symbol fail.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _count, java.lang.foreign.MemoryAddress _samplers) -> {try {
            constants$185.PFNGLGENSAMPLERSPROC$MH.invokeExact((Addressable)symbol, _count, (Addressable)_samplers);
        } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
        }};
    }

}
