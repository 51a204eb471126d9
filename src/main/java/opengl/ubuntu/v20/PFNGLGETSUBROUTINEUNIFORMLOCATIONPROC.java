/*
 * Bridges a function pointer that returns a signed location for a subroutine uniform named by a
 * pointer, given a program and a shader type. allocate exposes Java code to native callers, and
 * ofAddress exposes a native address to Java. Both share constants$212 with the subroutine-index
 * type.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef GLint (*PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC)(GLuint program, GLenum shadertype, GLchar *name)
 * }
 */
public interface PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC {

    /**
     * The result is a signed GLint, so it maps directly onto int, and under OpenGL -1 means no
     * uniform by that name was found.
     */
    int apply(int _program, int _shadertype, java.lang.foreign.MemoryAddress _name);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC.class, fi, constants$212.PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC$FUNC, session);
    }
    static PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _shadertype, java.lang.foreign.MemoryAddress _name) -> {
            try {
                // The name address is cast to Addressable and the result to int, to satisfy the
                // exact type that invokeExact expects.
                return (int)constants$212.PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _program, _shadertype, (java.lang.foreign.Addressable)_name);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
