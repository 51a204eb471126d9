/*
 * Connects Java with a native function pointer taking three integers and a pointer to enum values.
 * ofAddress builds a lambda that forwards the four arguments to the native address through the
 * constants$825 handle, and allocate exposes a Java implementation as native code with
 * RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSHADINGRATEIMAGEPALETTENVPROC)(GLuint viewport, GLuint first, GLsizei count, const GLenum *rates)
 * }
 */
public interface PFNGLSHADINGRATEIMAGEPALETTENVPROC {

    /**
     * _count is a GLsizei held in a signed int, and _rates is a bare address that does not carry
     * its own extent.
     */
    void apply(int _viewport, int _first, int _count, java.lang.foreign.MemoryAddress _rates);
    static java.lang.foreign.MemorySegment allocate(PFNGLSHADINGRATEIMAGEPALETTENVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADINGRATEIMAGEPALETTENVPROC.class, fi, constants$825.PFNGLSHADINGRATEIMAGEPALETTENVPROC$FUNC, session);
    }
    static PFNGLSHADINGRATEIMAGEPALETTENVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _viewport, int _first, int _count, java.lang.foreign.MemoryAddress _rates) -> {
            try {
                constants$825.PFNGLSHADINGRATEIMAGEPALETTENVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _viewport, _first, _count, (java.lang.foreign.Addressable)_rates);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
