/*
 * Bridges a C callback type that fills a float buffer with sampler parameters, in both directions.
 * allocate wraps a Java implementation so native code can call it, and ofAddress wraps a native
 * function address so Java can call it. Both depend on the descriptor and method handle held in
 * constants$189.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETSAMPLERPARAMETERFVPROC)(GLuint sampler, GLenum pname, GLfloat *params)
 * }
 */
public interface PFNGLGETSAMPLERPARAMETERFVPROC {

    /**
     * The params argument is a raw address: the caller must point it at float storage large enough
     * for the requested parameter, because nothing here checks a size.
     */
    void apply(int _sampler, int _pname, java.lang.foreign.MemoryAddress _params);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSAMPLERPARAMETERFVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSAMPLERPARAMETERFVPROC.class, fi, constants$189.PFNGLGETSAMPLERPARAMETERFVPROC$FUNC, session);
    }
    static PFNGLGETSAMPLERPARAMETERFVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _sampler, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // invokeExact matches static types exactly, so symbol and params are cast to
                // Addressable to fit the handle's declared type.
                constants$189.PFNGLGETSAMPLERPARAMETERFVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _sampler, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
