/*
 * Wraps the function pointer type in the snippet, which mixes three integer parameters with a
 * float depth and an int stencil. Java code can supply it as a native callback through allocate or
 * call a native one through ofAddress; the descriptor and the handle both come from constants$367.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLCLEARNAMEDFRAMEBUFFERFIPROC)(GLuint framebuffer,GLenum buffer,GLint drawbuffer,const GLfloat depth,GLint stencil);
 * }
 */
public interface PFNGLCLEARNAMEDFRAMEBUFFERFIPROC {

    /**
     * The C const on depth has no Java counterpart, since a scalar is passed by value either way.
     */
    void apply(int framebuffer, int buffer, int drawbuffer, float depth, int stencil);
    static MemorySegment allocate(PFNGLCLEARNAMEDFRAMEBUFFERFIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCLEARNAMEDFRAMEBUFFERFIPROC.class, fi, constants$367.PFNGLCLEARNAMEDFRAMEBUFFERFIPROC$FUNC, scope);
    }
    static PFNGLCLEARNAMEDFRAMEBUFFERFIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int framebuffer, int buffer, int drawbuffer, float depth, int stencil) -> {
            try {
                constants$367.PFNGLCLEARNAMEDFRAMEBUFFERFIPROC$MH.invokeExact((Addressable)symbol, framebuffer, buffer, drawbuffer, depth, stencil);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
