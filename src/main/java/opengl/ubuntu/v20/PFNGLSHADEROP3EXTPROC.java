/*
 * Maps a native void function of five unsigned 32-bit arguments onto a Java interface. A native
 * address given to ofAddress becomes a callable lambda, and a Java implementation given to
 * allocate becomes a native entry point; both paths draw on fields of constants$684.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSHADEROP3EXTPROC)(GLenum op, GLuint res, GLuint arg1, GLuint arg2, GLuint arg3)
 * }
 */
public interface PFNGLSHADEROP3EXTPROC {

    /**
     * Each GLuint is held in a signed int: 2147483648 arrives as -2147483648, and passing -1 gives
     * the native side 4294967295.
     */
    void apply(int _op, int _res, int _arg1, int _arg2, int _arg3);
    static java.lang.foreign.MemorySegment allocate(PFNGLSHADEROP3EXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADEROP3EXTPROC.class, fi, constants$684.PFNGLSHADEROP3EXTPROC$FUNC, session);
    }
    static PFNGLSHADEROP3EXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _op, int _res, int _arg1, int _arg2, int _arg3) -> {
            try {
                constants$684.PFNGLSHADEROP3EXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _op, _res, _arg1, _arg2, _arg3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
