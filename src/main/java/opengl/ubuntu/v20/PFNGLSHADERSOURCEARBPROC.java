/*
 * Lets Java implement or call a native function pointer whose arguments are a handle, a count, a
 * pointer to string pointers and a pointer to lengths. ofAddress wraps an address into a lambda
 * that calls the constants$359 handle, and allocate exports a Java implementation through
 * RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSHADERSOURCEARBPROC)(GLhandleARB shaderObj, GLsizei count, const GLcharARB **string, const GLint *length)
 * }
 */
public interface PFNGLSHADERSOURCEARBPROC {

    /**
     * GLhandleARB is taken as an int here, and _string points to pointers, so reading a string
     * takes two dereferences.
     */
    void apply(int _shaderObj, int _count, java.lang.foreign.MemoryAddress _string, java.lang.foreign.MemoryAddress _length);
    static java.lang.foreign.MemorySegment allocate(PFNGLSHADERSOURCEARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADERSOURCEARBPROC.class, fi, constants$359.PFNGLSHADERSOURCEARBPROC$FUNC, session);
    }
    static PFNGLSHADERSOURCEARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr,0, session);
        return (int _shaderObj, int _count, java.lang.foreign.MemoryAddress _string, java.lang.foreign.MemoryAddress _length) -> {
            try {
                constants$359.PFNGLSHADERSOURCEARBPROC$MH.invokeExact((java.lang.foreign.Addressable) symbol,  _shaderObj, _count, (java.lang.foreign.Addressable)_string, (java.lang.foreign.Addressable)_length);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
