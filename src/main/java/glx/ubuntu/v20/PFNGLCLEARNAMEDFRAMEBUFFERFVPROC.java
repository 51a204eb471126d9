/*
 * Gives Java both directions for the function pointer type in the snippet. allocate wraps a Java
 * implementation with RuntimeHelper.upcallStub and the descriptor in constants$367, and ofAddress
 * returns a lambda that calls the native address with the same four arguments.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLCLEARNAMEDFRAMEBUFFERFVPROC)(GLuint framebuffer,GLenum buffer,GLint drawbuffer,const GLfloat *value);
 * }
 */
public interface PFNGLCLEARNAMEDFRAMEBUFFERFVPROC {

    /**
     * value is a bare address with no length, so nothing here checks how many floats lie behind
     * it; the caller must keep that memory valid for the call.
     */
    void apply(int framebuffer, int buffer, int drawbuffer, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLCLEARNAMEDFRAMEBUFFERFVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCLEARNAMEDFRAMEBUFFERFVPROC.class, fi, constants$367.PFNGLCLEARNAMEDFRAMEBUFFERFVPROC$FUNC, scope);
    }
    static PFNGLCLEARNAMEDFRAMEBUFFERFVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int framebuffer, int buffer, int drawbuffer, java.lang.foreign.MemoryAddress value) -> {
            try {
                constants$367.PFNGLCLEARNAMEDFRAMEBUFFERFVPROC$MH.invokeExact((Addressable)symbol, framebuffer, buffer, drawbuffer, (java.lang.foreign.Addressable)value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
