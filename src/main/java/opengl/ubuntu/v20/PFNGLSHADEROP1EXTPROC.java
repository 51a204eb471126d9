/*
 * Connects Java to a native function pointer taking three 32-bit integers and returning nothing.
 * ofAddress wraps a native address so Java can call it, while allocate exposes a Java
 * implementation as a native pointer.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSHADEROP1EXTPROC)(GLenum op, GLuint res, GLuint arg1)
 * }
 */
public interface PFNGLSHADEROP1EXTPROC {

    /**
     * No pointers are involved, so apply passes all three ints by value, and only symbol needs a
     * cast to Addressable.
     */
    void apply(int _op, int _res, int _arg1);
    static java.lang.foreign.MemorySegment allocate(PFNGLSHADEROP1EXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADEROP1EXTPROC.class, fi, constants$683.PFNGLSHADEROP1EXTPROC$FUNC, session);
    }
    static PFNGLSHADEROP1EXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _op, int _res, int _arg1) -> {
            try {
                constants$683.PFNGLSHADEROP1EXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _op, _res, _arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
