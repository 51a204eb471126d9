package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLBLITNAMEDFRAMEBUFFERPROC)(GLuint,GLuint,GLint,GLint,GLint,GLint,GLint,GLint,GLint,GLint,GLbitfield,GLenum);
 *}
 */
public interface PFNGLBLITNAMEDFRAMEBUFFERPROC {

    /**
     * The two leading GLuint framebuffer names come before the eight coordinates, which gives
     * twelve ints in all.
     */
    void apply(int _0, int _1, int _2, int _3, int _4, int _5, int _6, int _7, int _8, int _9, int _10, int _11);
    static MemorySegment allocate(PFNGLBLITNAMEDFRAMEBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLITNAMEDFRAMEBUFFERPROC.class, fi, constants$367.PFNGLBLITNAMEDFRAMEBUFFERPROC$FUNC, session);
    }
    static PFNGLBLITNAMEDFRAMEBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _0, int _1, int _2, int _3, int _4, int _5, int _6, int _7, int _8, int _9, int _10, int _11) -> {
            try {
                 // All twelve arguments are forwarded unchanged, and any mismatch with the
                 // descriptor surfaces only when the call is made.
                 constants$367.PFNGLBLITNAMEDFRAMEBUFFERPROC$MH.invokeExact((Addressable) symbol, _0, _1, _2, _3, _4, _5, _6, _7, _8, _9, _10, _11);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
