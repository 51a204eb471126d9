/*
 * Pairs a Java interface with a native function pointer taking four 32-bit integers. allocate
 * turns a Java implementation into a native stub, and ofAddress turns a native address into a Java
 * object whose apply forwards its ints unchanged.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSHADEROP2EXTPROC)(GLenum op, GLuint res, GLuint arg1, GLuint arg2)
 * }
 */
public interface PFNGLSHADEROP2EXTPROC {

    void apply(int _op, int _res, int _arg1, int _arg2);
    static java.lang.foreign.MemorySegment allocate(PFNGLSHADEROP2EXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADEROP2EXTPROC.class, fi, constants$684.PFNGLSHADEROP2EXTPROC$FUNC, session);
    }
    static PFNGLSHADEROP2EXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so each call reuses the segment made once in ofAddress and
        // works only while session remains open.
        return (int _op, int _res, int _arg1, int _arg2) -> {
            try {
                constants$684.PFNGLSHADEROP2EXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _op, _res, _arg1, _arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
