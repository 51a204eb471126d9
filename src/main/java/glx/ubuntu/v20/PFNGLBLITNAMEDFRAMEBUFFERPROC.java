/*
 * Bridges a native function taking two GLuint values, eight GLint coordinates, a GLbitfield and a
 * GLenum: allocate exposes a Java implementation as a native stub, and ofAddress wraps a native
 * address so apply forwards all twelve ints through constants$367's handle.
 */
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
     * The two leading GLuint values travel as signed ints, so values above 2147483647 show as
     * negatives with unchanged bits.
     */
    void apply(int readFramebuffer, int drawFramebuffer, int srcX0, int srcY0, int srcX1, int srcY1, int dstX0, int dstY0, int dstX1, int dstY1, int mask, int filter);
    static MemorySegment allocate(PFNGLBLITNAMEDFRAMEBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLITNAMEDFRAMEBUFFERPROC.class, fi, constants$367.PFNGLBLITNAMEDFRAMEBUFFERPROC$FUNC, session);
    }
    static PFNGLBLITNAMEDFRAMEBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int readFramebuffer, int drawFramebuffer, int srcX0, int srcY0, int srcX1, int srcY1, int dstX0, int dstY0, int dstX1, int dstY1, int mask, int filter) -> {
            try {
                 // Arguments are passed positionally, so swapping readFramebuffer and
                 // drawFramebuffer, or any coordinates, type-checks yet changes the native call.
                 constants$367.PFNGLBLITNAMEDFRAMEBUFFERPROC$MH.invokeExact((Addressable) symbol, readFramebuffer, drawFramebuffer, srcX0, srcY0, srcX1, srcY1, dstX0, dstY0, dstX1, dstY1, mask, filter);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
