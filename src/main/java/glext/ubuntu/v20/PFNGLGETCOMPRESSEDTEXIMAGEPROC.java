/*
 * Bridges a native void function of an enum, a level and an untyped pointer with a Java interface.
 * allocate goes through RuntimeHelper.upcallStub, and ofAddress goes through the method handle in
 * constants$74.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * {@snippet :
 * void (*PFNGLGETCOMPRESSEDTEXIMAGEPROC)(GLenum target,GLint level,void *img);
 * }
 */
public interface PFNGLGETCOMPRESSEDTEXIMAGEPROC {

    void apply(int target, int level, java.lang.foreign.MemoryAddress img);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETCOMPRESSEDTEXIMAGEPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMPRESSEDTEXIMAGEPROC.class, fi, constants$74.PFNGLGETCOMPRESSEDTEXIMAGEPROC$FUNC, session);
    }
    static PFNGLGETCOMPRESSEDTEXIMAGEPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int level, java.lang.foreign.MemoryAddress img) -> {
            try {
                constants$74.PFNGLGETCOMPRESSEDTEXIMAGEPROC$MH.invokeExact((Addressable)symbol, target, level, (Addressable)img);
            } catch (Throwable ex) {
                // Catching Throwable also catches the IllegalStateException that a closed scope
                // would cause, so that case arrives as an AssertionError rather than as its own
                // type.
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
