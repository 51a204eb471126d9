/*
 * Converts between a Java implementation and a native function pointer that takes an int and an
 * address. allocate produces the upcall segment from fi, and ofAddress returns a lambda that
 * invokes the native function at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

/**
 * Type:
 * void (* PFNGLGENRENDERBUFFERSEXTPROC) (GLsizei n, GLuint * renderbuffers)
 * Alias:
 * PFNGLGENRENDERBUFFERSEXTPROC
 */
public interface PFNGLGENRENDERBUFFERSEXTPROC {

    void apply(int _n, java.lang.foreign.MemoryAddress _renderbuffers);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLGENRENDERBUFFERSEXTPROC fi, java.lang.foreign.MemorySession session) {
        // The class literal, fi, the FUNC constant of constants$626 and session are all passed on,
        // so the stub and the interface method must agree on parameter types.
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLGENRENDERBUFFERSEXTPROC.class, fi, constants$626.PFNGLGENRENDERBUFFERSEXTPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLGENRENDERBUFFERSEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _n, java.lang.foreign.MemoryAddress _renderbuffers) -> {try {
            // Argument order follows apply exactly, after the symbol; swapping _n and the address
            // would break the exact type match.
            constants$626.PFNGLGENRENDERBUFFERSEXTPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_renderbuffers);
        } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
        }};
    }

}
