/*
 * Connects Java code with a C function pointer that writes unsigned integer sampler parameters.
 * allocate exposes a Java implementation as a native-callable segment, and ofAddress turns a
 * native pointer into an object whose apply performs the downcall. Both use the same descriptor
 * and handle, from constants$189.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETSAMPLERPARAMETERIUIVPROC)(GLuint sampler, GLenum pname, GLuint *params)
 * }
 */
public interface PFNGLGETSAMPLERPARAMETERIUIVPROC {

    /**
     * GLuint arrives as a Java int, so the sampler values above 2147483647 show up as negative;
     * for example 4294967295 is -1.
     */
    void apply(int _sampler, int _pname, java.lang.foreign.MemoryAddress _params);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSAMPLERPARAMETERIUIVPROC fi, java.lang.foreign.MemorySession session) {
        // The interface class, fi and the descriptor go to RuntimeHelper.upcallStub, and the
        // session is passed through as given.
        return RuntimeHelper.upcallStub(PFNGLGETSAMPLERPARAMETERIUIVPROC.class, fi, constants$189.PFNGLGETSAMPLERPARAMETERIUIVPROC$FUNC, session);
    }
    static PFNGLGETSAMPLERPARAMETERIUIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _sampler, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$189.PFNGLGETSAMPLERPARAMETERIUIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _sampler, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
