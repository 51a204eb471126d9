/*
 * Lets Java code and native code exchange a function pointer taking two 32-bit integers and an
 * untyped pointer. ofAddress captures a native address and returns a lambda that forwards each
 * apply call through a prebuilt method handle, and allocate does the reverse by yielding a native
 * stub that calls the given Java object.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSETINVARIANTEXTPROC)(GLuint id, GLenum type, const void *addr)
 * }
 */
public interface PFNGLSETINVARIANTEXTPROC {

    void apply(int _id, int _type, java.lang.foreign.MemoryAddress _addr);
    static java.lang.foreign.MemorySegment allocate(PFNGLSETINVARIANTEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSETINVARIANTEXTPROC.class, fi, constants$686.PFNGLSETINVARIANTEXTPROC$FUNC, session);
    }
    static PFNGLSETINVARIANTEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _id, int _type, java.lang.foreign.MemoryAddress _addr) -> {
            try {
                // invokeExact matches the call site's static types exactly, which is why symbol
                // and _addr are cast to Addressable rather than passed as their own types.
                constants$686.PFNGLSETINVARIANTEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _id, _type, (java.lang.foreign.Addressable)_addr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
