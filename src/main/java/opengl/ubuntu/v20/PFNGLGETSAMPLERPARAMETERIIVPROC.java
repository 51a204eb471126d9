/*
 * Adapts a callback type that writes signed integer sampler parameters through a pointer.
 * ofAddress builds a Java lambda that calls a native address, and allocate goes the other way,
 * turning a Java object into a native stub. Both use constants$189.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETSAMPLERPARAMETERIIVPROC)(GLuint sampler, GLenum pname, GLint *params)
 * }
 */
public interface PFNGLGETSAMPLERPARAMETERIIVPROC {

    void apply(int _sampler, int _pname, java.lang.foreign.MemoryAddress _params);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSAMPLERPARAMETERIIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSAMPLERPARAMETERIIVPROC.class, fi, constants$189.PFNGLGETSAMPLERPARAMETERIIVPROC$FUNC, session);
    }
    static PFNGLGETSAMPLERPARAMETERIIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The zero-length segment has no readable bytes; it only carries the address and the
        // session into the downcall.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _sampler, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$189.PFNGLGETSAMPLERPARAMETERIIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _sampler, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex) {
                // invokeExact declares Throwable but apply declares no checked exceptions, so any
                // failure is rethrown wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
