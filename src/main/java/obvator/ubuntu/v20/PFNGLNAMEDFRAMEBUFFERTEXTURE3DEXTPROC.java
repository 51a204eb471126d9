/*
 * Adapts a six-int C function pointer that takes a framebuffer id, two enums, a texture id, a
 * level and a z offset. allocate exposes a Java implementation to native code, and ofAddress turns
 * a native address into a callable Java object.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLNAMEDFRAMEBUFFERTEXTURE3DEXTPROC)(GLuint framebuffer, GLenum attachment, GLenum textarget, GLuint texture, GLint level, GLint zoffset)
 * }
 */
public interface PFNGLNAMEDFRAMEBUFFERTEXTURE3DEXTPROC {

    /**
     * The six ints match the C parameters one to one; level and zoffset are signed in C, while
     * framebuffer and texture are unsigned.
     */
    void apply(int framebuffer, int attachment, int textarget, int texture, int level, int zoffset);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTURE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTURE3DEXTPROC.class, fi, constants$682.PFNGLNAMEDFRAMEBUFFERTEXTURE3DEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTURE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session given here bounds the symbol segment that every later apply call uses.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (framebuffer, attachment, textarget, texture, level, zoffset) -> {
            try {
                constants$682.PFNGLNAMEDFRAMEBUFFERTEXTURE3DEXTPROC$MH.invokeExact((Addressable) symbol, framebuffer, attachment, textarget, texture, level, zoffset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
