/*
 * Bridges a function pointer that maps a shader type to an unsigned 16-bit stage index, using
 * constants$733 in both directions.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef GLushort (*PFNGLGETSTAGEINDEXNVPROC)(GLenum shadertype)
 * }
 */
public interface PFNGLGETSTAGEINDEXNVPROC {

    /**
     * GLushort becomes a Java short, so values above 32767 read as negative; for example 65535
     * comes back as -1, and Short.toUnsignedInt recovers 65535.
     */
    short apply(int _shadertype);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSTAGEINDEXNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSTAGEINDEXNVPROC.class, fi, constants$733.PFNGLGETSTAGEINDEXNVPROC$FUNC, session);
    }
    static PFNGLGETSTAGEINDEXNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _shadertype) -> {
            try {
                // The (short) cast gives invokeExact the exact return type of the handle; without
                // it the call fails its type check at runtime.
                return (short)constants$733.PFNGLGETSTAGEINDEXNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _shadertype);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
