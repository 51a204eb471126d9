/*
 * Adapts a C function pointer that takes a framebuffer id, two enums, a texture id and a level.
 * allocate exposes a Java implementation to native code, and ofAddress wraps a native address so
 * that apply invokes it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLNAMEDFRAMEBUFFERTEXTURE1DEXTPROC)(GLuint framebuffer, GLenum attachment, GLenum textarget, GLuint texture, GLint level)
 * }
 */
public interface PFNGLNAMEDFRAMEBUFFERTEXTURE1DEXTPROC {

    /**
     * level is a signed GLint, whereas framebuffer and texture are unsigned GLuint carried in Java
     * ints.
     */
    void apply(int framebuffer, int attachment, int textarget, int texture, int level);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTURE1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTURE1DEXTPROC.class, fi, constants$681.PFNGLNAMEDFRAMEBUFFERTEXTURE1DEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTURE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (framebuffer, attachment, textarget, texture, level) -> {
            try {
                // The five ints reach the handle in the same order as the C parameters.
                constants$681.PFNGLNAMEDFRAMEBUFFERTEXTURE1DEXTPROC$MH.invokeExact((Addressable) symbol, framebuffer, attachment, textarget, texture, level);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
