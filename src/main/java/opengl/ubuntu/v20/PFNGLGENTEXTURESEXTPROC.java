/*
 * Adapts a native (int, address) function pointer to Java. allocate gives native code a segment
 * backed by a Java implementation, and ofAddress gives Java a lambda that calls the native
 * function at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

/**
 * Type:
 * void (* PFNGLGENTEXTURESEXTPROC) (GLsizei n, GLuint * textures)
 * Alias:
 * PFNGLGENTEXTURESEXTPROC
 */
public interface PFNGLGENTEXTURESEXTPROC {

    void apply(int _n, java.lang.foreign.MemoryAddress _textures);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLGENTEXTURESEXTPROC fi, java.lang.foreign.MemorySession session) {
        // The interface class is passed along with fi, so the stub is built against apply's
        // declared signature.
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLGENTEXTURESEXTPROC.class, fi, constants$671.PFNGLGENTEXTURESEXTPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLGENTEXTURESEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _n, java.lang.foreign.MemoryAddress _textures) -> {try {
            // The call site has a void result, matching the void apply; adding a return value here
            // would break the exact type match.
            constants$671.PFNGLGENTEXTURESEXTPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_textures);
        } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
        }};
    }

}
