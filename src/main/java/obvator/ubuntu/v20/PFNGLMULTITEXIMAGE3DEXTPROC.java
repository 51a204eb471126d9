/*
 * Adapts a native void function of ten ints and a pixel pointer, letting allocate expose a Java
 * implementation as a native segment and ofAddress turn a native address into a Java object that
 * calls it through a handle from constants$645.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXIMAGE3DEXTPROC {

    void apply(int texunit, int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLMULTITEXIMAGE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXIMAGE3DEXTPROC.class, fi, constants$645.PFNGLMULTITEXIMAGE3DEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, MemoryAddress pixels) -> {
            try {
                // Eleven arguments follow symbol, twelve in all: depth comes right after height,
                // and pixels, last, is cast to Addressable like symbol so invokeExact sees the
                // exact parameter types it requires.
                constants$645.PFNGLMULTITEXIMAGE3DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, internalformat, width, height, depth, border, format, type, (Addressable)pixels);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so any Throwable thrown by invokeExact is
                // rethrown as an AssertionError carrying it as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLMULTITEXIMAGE3DEXTPROC ::
// void apply(GLenum, GLenum, GLint, GLint, GLsizei, GLsizei, GLsizei, GLint, GLenum, GLenum, const void *)
