/*
 * Lets Java implement or call a native function pointer that takes a framebuffer id, attachment
 * and target enums, a texture id and a level, through allocate and ofAddress respectively.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLNAMEDFRAMEBUFFERTEXTURE2DEXTPROC)(GLuint framebuffer, GLenum attachment, GLenum textarget, GLuint texture, GLint level)
 * }
 */
public interface PFNGLNAMEDFRAMEBUFFERTEXTURE2DEXTPROC {

    void apply(int framebuffer, int attachment, int textarget, int texture, int level);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTURE2DEXTPROC fi, MemorySession session) {
        // The segment returned is whatever RuntimeHelper.upcallStub builds from fi, this
        // interface's class and the FUNC constant of constants$681, passed along with session.
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTURE2DEXTPROC.class, fi, constants$681.PFNGLNAMEDFRAMEBUFFERTEXTURE2DEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTURE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (framebuffer, attachment, textarget, texture, level) -> {
            try {
                // symbol is cast to Addressable so that the call-site type matches the handle
                // exactly.
                constants$681.PFNGLNAMEDFRAMEBUFFERTEXTURE2DEXTPROC$MH.invokeExact((Addressable) symbol, framebuffer, attachment, textarget, texture, level);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
