/*
 * Adapts the function pointer type in the snippet, whose last parameter points to GLint values, to
 * Java. allocate wraps an implementation through RuntimeHelper.upcallStub with the descriptor in
 * constants$366, and ofAddress wraps a native address so that apply forwards to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLCLEARNAMEDFRAMEBUFFERIVPROC)(GLuint framebuffer,GLenum buffer,GLint drawbuffer,const GLint *value);
 * }
 */
public interface PFNGLCLEARNAMEDFRAMEBUFFERIVPROC {

    void apply(int framebuffer, int buffer, int drawbuffer, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLCLEARNAMEDFRAMEBUFFERIVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCLEARNAMEDFRAMEBUFFERIVPROC.class, fi, constants$366.PFNGLCLEARNAMEDFRAMEBUFFERIVPROC$FUNC, scope);
    }
    /**
     * The returned lambda captures symbol, so every call reuses the same segment and works only
     * while scope is open.
     */
    static PFNGLCLEARNAMEDFRAMEBUFFERIVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int framebuffer, int buffer, int drawbuffer, java.lang.foreign.MemoryAddress value) -> {
            try {
                constants$366.PFNGLCLEARNAMEDFRAMEBUFFERIVPROC$MH.invokeExact((Addressable)symbol, framebuffer, buffer, drawbuffer, (java.lang.foreign.Addressable)value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
