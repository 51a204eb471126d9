/*
 * Bidirectional adapter for a native function that takes one unsigned buffer name and returns a
 * GLboolean. It uses constants$275 for both the upcall descriptor and the downcall handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLUNMAPNAMEDBUFFERPROC)(GLuint buffer);
 * }
 */
public interface PFNGLUNMAPNAMEDBUFFERPROC {

    /**
     * A buffer name above Integer.MAX_VALUE is passed as a negative int, with its 32 bits
     * unchanged.
     */
    byte apply(int _buffer);
    static MemorySegment allocate(PFNGLUNMAPNAMEDBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNMAPNAMEDBUFFERPROC.class, fi, constants$275.PFNGLUNMAPNAMEDBUFFERPROC$FUNC, session);
    }
    static PFNGLUNMAPNAMEDBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer) -> {
            try {
                return (byte)constants$275.PFNGLUNMAPNAMEDBUFFERPROC$MH.invokeExact((Addressable)symbol, _buffer);
            } catch (Throwable ex$) {
               // The AssertionError keeps the original throwable as its cause.
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
