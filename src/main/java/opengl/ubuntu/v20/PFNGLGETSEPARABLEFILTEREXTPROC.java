/*
 * Bridges a function pointer that writes separable filter data into three caller-supplied buffers:
 * row, column and span. ofAddress builds a Java lambda that forwards all six arguments to a native
 * address, and allocate exposes a Java implementation to native code. Both use the descriptor and
 * handle in constants$523.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETSEPARABLEFILTEREXTPROC)(GLenum target, GLenum format, GLenum type, GLvoid *row, GLvoid *column, GLvoid *span)
 * }
 */
public interface PFNGLGETSEPARABLEFILTEREXTPROC {

    /**
     * The target, format and type enums are plain ints. Each of the three addresses must point at
     * storage that fits the chosen format and type, because nothing here checks a size.
     */
    void apply(int _target, int _format, int _type, java.lang.foreign.MemoryAddress _row, java.lang.foreign.MemoryAddress _column, java.lang.foreign.MemoryAddress _span);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSEPARABLEFILTEREXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSEPARABLEFILTEREXTPROC.class, fi, constants$523.PFNGLGETSEPARABLEFILTEREXTPROC$FUNC, session);
    }
    static PFNGLGETSEPARABLEFILTEREXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _format, int _type, java.lang.foreign.MemoryAddress _row, java.lang.foreign.MemoryAddress _column, java.lang.foreign.MemoryAddress _span) -> {
            try {
                // The order target, format, type, row, column, span must match the descriptor
                // exactly; swapping two addresses would send data to the wrong buffer without any
                // error.
                constants$523.PFNGLGETSEPARABLEFILTEREXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _format, _type, (java.lang.foreign.Addressable)_row, (java.lang.foreign.Addressable)_column, (java.lang.foreign.Addressable)_span);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
