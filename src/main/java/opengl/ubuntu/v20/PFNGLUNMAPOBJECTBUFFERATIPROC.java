/*
 * Two-way adapter for a native function that takes an unsigned buffer name and returns nothing.
 * allocate wraps a Java implementation for native callers, and ofAddress wraps a native pointer
 * for Java callers, both through constants$494.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLUNMAPOBJECTBUFFERATIPROC)(GLuint buffer);
 * }
 */
public interface PFNGLUNMAPOBJECTBUFFERATIPROC {

    void apply(int _buffer);
    static MemorySegment allocate(PFNGLUNMAPOBJECTBUFFERATIPROC fi, MemorySession session) {
        // The session owns the stub: closing the session frees the native code, so the pointer
        // must not be called afterwards.
        return RuntimeHelper.upcallStub(PFNGLUNMAPOBJECTBUFFERATIPROC.class, fi, constants$494.PFNGLUNMAPOBJECTBUFFERATIPROC$FUNC, session);
    }
    static PFNGLUNMAPOBJECTBUFFERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer) -> {
            try {
                constants$494.PFNGLUNMAPOBJECTBUFFERATIPROC$MH.invokeExact((Addressable)symbol, _buffer);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
