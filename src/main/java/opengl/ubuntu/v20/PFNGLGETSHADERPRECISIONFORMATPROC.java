/*
 * Adapts a function pointer that reports a shader precision format by writing integers through two
 * pointers, range and precision. ofAddress lets Java call a native address, and allocate lets
 * native code call a Java implementation. Both rely on constants$220 for the descriptor and
 * handle.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETSHADERPRECISIONFORMATPROC)(GLenum shadertype, GLenum precisiontype, GLint *range, GLint *precision)
 * }
 */
public interface PFNGLGETSHADERPRECISIONFORMATPROC {

    /**
     * Under OpenGL, range must point at room for two GLint values and precision at room for one;
     * both are raw addresses here, with no size attached.
     */
    void apply(int _shadertype, int _precisiontype, java.lang.foreign.MemoryAddress _range, java.lang.foreign.MemoryAddress _precision);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSHADERPRECISIONFORMATPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHADERPRECISIONFORMATPROC.class, fi, constants$220.PFNGLGETSHADERPRECISIONFORMATPROC$FUNC, session);
    }
    static PFNGLGETSHADERPRECISIONFORMATPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _shadertype, int _precisiontype, java.lang.foreign.MemoryAddress _range, java.lang.foreign.MemoryAddress _precision) -> {
            try {
                // Arguments are forwarded in C order with symbol first; the casts satisfy
                // invokeExact's exact-type rule.
                constants$220.PFNGLGETSHADERPRECISIONFORMATPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _shadertype, _precisiontype, (java.lang.foreign.Addressable)_range, (java.lang.foreign.Addressable)_precision);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
