/*
 * Adapts a function pointer that writes sharpen-texture function points for a target into a float
 * buffer. allocate exposes a Java implementation to native code, and ofAddress lets Java call a
 * native address. Both use constants$888.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETSHARPENTEXFUNCSGISPROC)(GLenum target, GLfloat *points)
 * }
 */
public interface PFNGLGETSHARPENTEXFUNCSGISPROC {

    /**
     * The points address must cover every value the native side writes, because no count is passed
     * alongside it.
     */
    void apply(int _target, java.lang.foreign.MemoryAddress _points);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSHARPENTEXFUNCSGISPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHARPENTEXFUNCSGISPROC.class, fi, constants$888.PFNGLGETSHARPENTEXFUNCSGISPROC$FUNC, session);
    }
    static PFNGLGETSHARPENTEXFUNCSGISPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _target, java.lang.foreign.MemoryAddress _points) -> {
            try {
                // Only two arguments follow the call target here: the target enum and the points
                // address.
                constants$888.PFNGLGETSHARPENTEXFUNCSGISPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, (java.lang.foreign.Addressable)_points);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
