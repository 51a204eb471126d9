/*
 * Wraps a native void function of eight ints and a pixel pointer: allocate turns a Java
 * implementation into a native segment through RuntimeHelper.upcallStub, and ofAddress returns a
 * lambda that calls the native code through a handle from constants$640.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXIMAGE1DEXTPROC {

    void apply(int texunit, int target, int level, int internalformat, int width, int border, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLMULTITEXIMAGE1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXIMAGE1DEXTPROC.class, fi, constants$640.PFNGLMULTITEXIMAGE1DEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXIMAGE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda forwards its nine arguments in declaration order after symbol, ten in all for
        // invokeExact; the eight ints pass by value, and pixels is cast to Addressable and passed
        // as an address.
        return (int texunit, int target, int level, int internalformat, int width, int border, int format, int type, MemoryAddress pixels) -> {
            try {
                constants$640.PFNGLMULTITEXIMAGE1DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, internalformat, width, border, format, type, (Addressable)pixels);
            } catch (Throwable ex$) {
                // Any Throwable from the call, including a type mismatch at invokeExact, reaches
                // the caller as an AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLMULTITEXIMAGE1DEXTPROC ::
// void apply(GLenum, GLenum, GLint, GLint, GLsizei, GLint, GLenum, GLenum, const void *)
