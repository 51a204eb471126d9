/*
 * Links a native function of a texture name, a level, a buffer size and an untyped pointer with a
 * Java interface, in both directions. allocate works through RuntimeHelper.upcallStub, and
 * ofAddress works through the method handle in constants$293.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * {@snippet :
 * void (*PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC)(GLuint texture,GLint level,GLsizei bufSize,void *pixels);
 * }
 */
public interface PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC {

    /**
     * bufSize is forwarded untouched beside pixels, and this code never checks it against any
     * segment, so the caller must make the two agree.
     */
    void apply(int texture, int level, int bufSize, java.lang.foreign.MemoryAddress pixels);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC.class, fi, constants$293.PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC$FUNC, session);
    }
    static PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int texture, int level, int bufSize, java.lang.foreign.MemoryAddress pixels) -> {
            try {
                constants$293.PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC$MH.invokeExact((Addressable)symbol, texture, level, bufSize, (Addressable)pixels);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
