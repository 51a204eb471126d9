/*
 * Binds a native function of an enum, a level and an untyped pointer to a Java interface in both
 * directions. allocate goes via RuntimeHelper.upcallStub with a constant from constants$376, and
 * ofAddress goes via that class's method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * {@snippet :
 * void (*PFNGLGETCOMPRESSEDTEXIMAGEARBPROC)(GLenum target,GLint level,void *img);
 * }
 */
public interface PFNGLGETCOMPRESSEDTEXIMAGEARBPROC {

    void apply(int target, int level, java.lang.foreign.MemoryAddress img);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETCOMPRESSEDTEXIMAGEARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMPRESSEDTEXIMAGEARBPROC.class, fi, constants$376.PFNGLGETCOMPRESSEDTEXIMAGEARBPROC$FUNC, session);
    }
    static PFNGLGETCOMPRESSEDTEXIMAGEARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int level, java.lang.foreign.MemoryAddress img) -> {
            try {
                // The symbol goes first, then the arguments in C order. Because target and level
                // are both int, swapping them would still type-check and would silently pass the
                // wrong values.
                constants$376.PFNGLGETCOMPRESSEDTEXIMAGEARBPROC$MH.invokeExact((Addressable)symbol, target, level, (Addressable)img);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
