/*
 * Wraps a function pointer that returns a pointer to an indexed string, letting Java call a native
 * address or native code call Java. Both directions use constants$165.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef GLubyte *(*PFNGLGETSTRINGIPROC)(GLenum name, GLuint index)
 * }
 */
public interface PFNGLGETSTRINGIPROC {

    /**
     * The result is a bare address with no length, so reading the string needs a sized segment
     * built over it.
     */
    java.lang.foreign.Addressable apply(int _name, int _index);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSTRINGIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSTRINGIPROC.class, fi, constants$165.PFNGLGETSTRINGIPROC$FUNC, session);
    }
    static PFNGLGETSTRINGIPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _name, int _index) -> {
            try {
                // The cast to MemoryAddress matches the handle's return type for invokeExact, and
                // MemoryAddress still satisfies the Addressable return of apply.
                return (java.lang.foreign.MemoryAddress)constants$165.PFNGLGETSTRINGIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _name, _index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
