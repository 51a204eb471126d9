/*
 * Adapts a native void(GLenum, GLuint, const GLfloat*) function pointer for use from Java.
 * ofAddress binds an address and a session into a lambda that calls the native code on each apply,
 * and allocate publishes a Java implementation as a native entry point through
 * RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSETMULTISAMPLEFVAMDPROC)(GLenum pname, GLuint index, const GLfloat *val)
 * }
 */
public interface PFNGLSETMULTISAMPLEFVAMDPROC {

    /**
     * _val is only an address, and the number of floats it points to is not carried, so caller and
     * callee must agree on it.
     */
    void apply(int _pname, int _index, java.lang.foreign.MemoryAddress _val);
    static java.lang.foreign.MemorySegment allocate(PFNGLSETMULTISAMPLEFVAMDPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSETMULTISAMPLEFVAMDPROC.class, fi, constants$473.PFNGLSETMULTISAMPLEFVAMDPROC$FUNC, session);
    }
    static PFNGLSETMULTISAMPLEFVAMDPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, int _index, java.lang.foreign.MemoryAddress _val) -> {
            try {
                constants$473.PFNGLSETMULTISAMPLEFVAMDPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _pname, _index, (java.lang.foreign.Addressable)_val);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
