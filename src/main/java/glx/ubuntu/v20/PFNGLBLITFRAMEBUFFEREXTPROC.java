/*
 * Bridges a native function taking eight GLint coordinates, a GLbitfield and a GLenum: allocate
 * produces a native-callable stub from a Java implementation, and ofAddress wraps a native address
 * so apply forwards all ten ints through constants$710's handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLBLITFRAMEBUFFEREXTPROC)(GLint,GLint,GLint,GLint,GLint,GLint,GLint,GLint,GLbitfield,GLenum);
 *}
 */
public interface PFNGLBLITFRAMEBUFFEREXTPROC {

    /**
     * The four source and four destination coordinates are passed in that order, and mask, as a
     * GLbitfield, holds flags combined with bitwise OR into one int.
     */
    void apply(int srcX0, int srcY0, int srcX1, int srcY1, int dstX0, int dstY0, int dstX1, int dstY1, int mask, int filter);
    static MemorySegment allocate(PFNGLBLITFRAMEBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLITFRAMEBUFFEREXTPROC.class, fi, constants$710.PFNGLBLITFRAMEBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLBLITFRAMEBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int srcX0, int srcY0, int srcX1, int srcY1, int dstX0, int dstY0, int dstX1, int dstY1, int mask, int filter) -> {
            try {
                 // The cast makes the target's static type Addressable, which invokeExact requires
                 // in order to match the handle's type.
                 constants$710.PFNGLBLITFRAMEBUFFEREXTPROC$MH.invokeExact((Addressable) symbol, srcX0, srcY0, srcX1, srcY1, dstX0, dstY0, dstX1, dstY1, mask, filter);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
