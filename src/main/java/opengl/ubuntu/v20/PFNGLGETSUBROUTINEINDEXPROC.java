/*
 * Adapts a function pointer that looks up a subroutine index by program, shader type and a name
 * pointer, returning an unsigned integer. ofAddress wraps a native address for Java callers, and
 * allocate wraps Java code for native callers, both with constants$212.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef GLuint (*PFNGLGETSUBROUTINEINDEXPROC)(GLuint program, GLenum shadertype, GLchar *name)
 * }
 */
public interface PFNGLGETSUBROUTINEINDEXPROC {

    /**
     * The GLuint result comes back as an int, so the OpenGL invalid-index value 4294967295 reads
     * as -1; Integer.toUnsignedLong restores it.
     */
    int apply(int _program, int _shadertype, java.lang.foreign.MemoryAddress _name);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSUBROUTINEINDEXPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSUBROUTINEINDEXPROC.class, fi, constants$212.PFNGLGETSUBROUTINEINDEXPROC$FUNC, session);
    }
    static PFNGLGETSUBROUTINEINDEXPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _shadertype, java.lang.foreign.MemoryAddress _name) -> {
            try {
                // The (int) cast on the result is required for invokeExact, just as the argument
                // casts are.
                return (int)constants$212.PFNGLGETSUBROUTINEINDEXPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _program, _shadertype, (java.lang.foreign.Addressable)_name);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
