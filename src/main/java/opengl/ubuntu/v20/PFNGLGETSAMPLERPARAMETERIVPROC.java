/*
 * Lets Java code and native code call each other through a function pointer that writes signed
 * integer sampler parameters. allocate wraps a Java object for native callers, and ofAddress wraps
 * a native address for Java callers. Unlike the neighbouring sampler types, its descriptor and
 * handle come from constants$188.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETSAMPLERPARAMETERIVPROC)(GLuint sampler, GLenum pname, GLint *params)
 * }
 */
public interface PFNGLGETSAMPLERPARAMETERIVPROC {

    void apply(int _sampler, int _pname, java.lang.foreign.MemoryAddress _params);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSAMPLERPARAMETERIVPROC fi, java.lang.foreign.MemorySession session) {
        // The descriptor passed here must match the apply signature: two ints and one address,
        // with no return value.
        return RuntimeHelper.upcallStub(PFNGLGETSAMPLERPARAMETERIVPROC.class, fi, constants$188.PFNGLGETSAMPLERPARAMETERIVPROC$FUNC, session);
    }
    static PFNGLGETSAMPLERPARAMETERIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _sampler, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // The arguments go to the handle in the C order, sampler, pname, params, with
                // symbol prepended as the call target.
                constants$188.PFNGLGETSAMPLERPARAMETERIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _sampler, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
