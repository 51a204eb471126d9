/*
 * Java binding for a native function pointer that takes a size and an unsigned tag. allocate
 * exports a Java implementation and ofAddress wraps a native address, both using constants$751.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLSTENCILCLEARTAGEXTPROC)(GLsizei stencilTagBits, GLuint stencilClearTag);
 * }
 */
public interface PFNGLSTENCILCLEARTAGEXTPROC {

    /**
     * stencilTagBits is a GLsizei and stencilClearTag a GLuint; both travel as Java ints, and this
     * code applies no range check.
     */
    void apply(int stencilTagBits, int stencilClearTag);

    static MemorySegment allocate(PFNGLSTENCILCLEARTAGEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILCLEARTAGEXTPROC.class, fi, constants$751.PFNGLSTENCILCLEARTAGEXTPROC$FUNC, scope);
    }

    static PFNGLSTENCILCLEARTAGEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int stencilTagBits, int stencilClearTag) -> {
            try {
                // Both ints are passed unchanged; a tag of 0x80000000 would appear in Java as
                // -2147483648.
                constants$751.PFNGLSTENCILCLEARTAGEXTPROC$MH.invokeExact((Addressable)symbol, stencilTagBits, stencilClearTag);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
