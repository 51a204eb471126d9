/*
 * Adapts a ten-argument native function, nine ints and one untyped pointer, to a Java interface
 * and back. allocate registers an implementation via RuntimeHelper.upcallStub. ofAddress wraps a
 * native address so that apply forwards every argument to the handle in constants$303.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * {@snippet :
 * void (*PFNGLGETCOMPRESSEDTEXTURESUBIMAGEPROC)(GLuint texture,GLint level,GLint xoffset,GLint yoffset,GLint zoffset,GLsizei width,GLsizei height,GLsizei depth,GLsizei bufSize,void *pixels);
 * }
 */
public interface PFNGLGETCOMPRESSEDTEXTURESUBIMAGEPROC {

    void apply(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int bufSize, java.lang.foreign.MemoryAddress pixels);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETCOMPRESSEDTEXTURESUBIMAGEPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMPRESSEDTEXTURESUBIMAGEPROC.class, fi, constants$303.PFNGLGETCOMPRESSEDTEXTURESUBIMAGEPROC$FUNC, session);
    }
    static PFNGLGETCOMPRESSEDTEXTURESUBIMAGEPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int bufSize, java.lang.foreign.MemoryAddress pixels) -> {
            try {
                // With nine int arguments in a row, invokeExact checks only their count and types.
                // Mixing up, say, width and height would compile and run while passing the wrong
                // values.
                constants$303.PFNGLGETCOMPRESSEDTEXTURESUBIMAGEPROC$MH.invokeExact((Addressable)symbol, texture, level, xoffset, yoffset, zoffset, width, height, depth, bufSize, (Addressable)pixels);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
