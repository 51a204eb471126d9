/*
 * Bridges a native function with eight GLint coordinates, a GLbitfield and a GLenum: allocate
 * makes a native-callable stub for a Java implementation, and ofAddress returns a wrapper whose
 * apply calls the native address through constants$256's handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLBLITFRAMEBUFFERPROC)(GLint,GLint,GLint,GLint,GLint,GLint,GLint,GLint,GLbitfield,GLenum);
 *}
 */
public interface PFNGLBLITFRAMEBUFFERPROC {

    /**
     * Argument order must match the native signature exactly, since each int is passed by position
     * with no names checked.
     */
    void apply(int srcX0, int srcY0, int srcX1, int srcY1, int dstX0, int dstY0, int dstX1, int dstY1, int mask, int filter);
    static MemorySegment allocate(PFNGLBLITFRAMEBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLITFRAMEBUFFERPROC.class, fi, constants$256.PFNGLBLITFRAMEBUFFERPROC$FUNC, session);
    }
    static PFNGLBLITFRAMEBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int srcX0, int srcY0, int srcX1, int srcY1, int dstX0, int dstY0, int dstX1, int dstY1, int mask, int filter) -> {
            try {
                 constants$256.PFNGLBLITFRAMEBUFFERPROC$MH.invokeExact((Addressable) symbol, srcX0, srcY0, srcX1, srcY1, dstX0, dstY0, dstX1, dstY1, mask, filter);
             } catch (Throwable ex$) {
                 // Wraps every Throwable, checked or not, because apply has no throws clause.
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
