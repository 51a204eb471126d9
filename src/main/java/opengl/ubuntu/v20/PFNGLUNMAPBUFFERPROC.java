/*
 * Two-way adapter for a native function that takes one enum argument and returns a GLboolean,
 * built on the descriptor and handle in constants$112.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLUNMAPBUFFERPROC)(GLenum target);
 * }
 */
public interface PFNGLUNMAPBUFFERPROC {

    /**
     * The GLboolean result is a byte, not a Java boolean, so in C terms any nonzero value reads as
     * true.
     */
    byte apply(int _target);
    static MemorySegment allocate(PFNGLUNMAPBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNMAPBUFFERPROC.class, fi, constants$112.PFNGLUNMAPBUFFERPROC$FUNC, session);
    }
    static PFNGLUNMAPBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target) -> {
            try {
                return (byte)constants$112.PFNGLUNMAPBUFFERPROC$MH.invokeExact((Addressable)symbol, _target);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
