/*
 * Bridges a native void function of nine ints and a pixel pointer with Java: allocate exposes a
 * Java implementation through RuntimeHelper.upcallStub with the descriptor from constants$641, and
 * ofAddress wraps a native address in a callable lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXIMAGE2DEXTPROC {

    /**
     * Compared with the one-dimensional form, height sits between width and border; the order
     * here, in the lambda and in the handle's type must stay the same, since invokeExact matches
     * by position, not by name.
     */
    void apply(int texunit, int target, int level, int internalformat, int width, int height, int border, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLMULTITEXIMAGE2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXIMAGE2DEXTPROC.class, fi, constants$641.PFNGLMULTITEXIMAGE2DEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXIMAGE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int level, int internalformat, int width, int height, int border, int format, int type, MemoryAddress pixels) -> {
            try {
                // Ten forwarded arguments plus symbol make eleven at this call; the two
                // Addressable casts keep its static type equal to the handle's.
                constants$641.PFNGLMULTITEXIMAGE2DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, internalformat, width, height, border, format, type, (Addressable)pixels);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLMULTITEXIMAGE2DEXTPROC ::
// void apply(GLenum, GLenum, GLint, GLint, GLsizei, GLsizei, GLint, GLenum, GLenum, const void *)
