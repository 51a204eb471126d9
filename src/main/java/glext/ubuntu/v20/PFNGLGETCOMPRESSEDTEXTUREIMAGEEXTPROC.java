/*
 * Connects Java with a native function taking a texture name, a target, a level and an untyped
 * pointer. allocate turns an implementation into an upcall via RuntimeHelper. ofAddress wraps a
 * native address so that apply reaches it through the method handle in constants$566.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * {@snippet :
 * void (*PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC)(GLuint texture,GLenum target,GLint lod,void *img);
 * }
 */
public interface PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC {

    /**
     * texture is a GLuint carried as int, so names above 2147483647 show up negative; for example,
     * 2147483648 arrives as -2147483648.
     */
    void apply(int texture, int target, int lod, java.lang.foreign.MemoryAddress img);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC.class, fi, constants$566.PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC$FUNC, session);
    }
    static PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int texture, int target, int lod, java.lang.foreign.MemoryAddress img) -> {
            try {
                constants$566.PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC$MH.invokeExact((Addressable)symbol, texture, target, lod, (Addressable)img);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
