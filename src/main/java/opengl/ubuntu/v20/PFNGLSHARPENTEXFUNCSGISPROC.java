/*
 * Adapts a native void(GLenum, GLsizei, const GLfloat*) function pointer for Java. A native
 * address given to ofAddress becomes a lambda that calls it through the constants$888 handle, and
 * a Java implementation given to allocate becomes a native stub.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSHARPENTEXFUNCSGISPROC)(GLenum target, GLsizei n, const GLfloat *points)
 * }
 */
public interface PFNGLSHARPENTEXFUNCSGISPROC {

    void apply(int _target, int _n, java.lang.foreign.MemoryAddress _points);
    static java.lang.foreign.MemorySegment allocate(PFNGLSHARPENTEXFUNCSGISPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHARPENTEXFUNCSGISPROC.class, fi, constants$888.PFNGLSHARPENTEXFUNCSGISPROC$FUNC, session);
    }
    static PFNGLSHARPENTEXFUNCSGISPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _n, java.lang.foreign.MemoryAddress _points) -> {
            try {
                constants$888.PFNGLSHARPENTEXFUNCSGISPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _n, (java.lang.foreign.Addressable)_points);
            } catch (Throwable ex$) {
                // Every throwable from the native call ends up here and is rethrown as
                // AssertionError, so apply declares no checked exceptions to its callers.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
