/*
 * Adapts a function pointer that reads semaphore parameters as 64-bit unsigned values written
 * through a pointer. ofAddress gives Java a callable wrapper around a native address, and allocate
 * gives native code a stub for a Java implementation. Both use constants$661.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC)(GLuint semaphore, GLenum pname, GLuint64 *params)
 * }
 */
public interface PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC {

    /**
     * The semaphore handle and pname are ints, but params must address 64-bit slots, so a buffer
     * sized for ints is too small.
     */
    void apply(int _semaphore, int _pname, java.lang.foreign.MemoryAddress _params);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC.class, fi, constants$661.PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC$FUNC, session);
    }
    static PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _semaphore, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // Both symbol and params are cast to Addressable, because invokeExact needs
                // exactly the parameter types of the handle.
                constants$661.PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _semaphore, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
