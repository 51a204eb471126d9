/*
 * Adapts a native function that takes an enum and returns a GLboolean, in both directions.
 * allocate exposes a Java implementation as a native pointer, and ofAddress exposes a native
 * pointer as a Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLUNMAPBUFFERARBPROC)(GLenum target);
 * }
 */
public interface PFNGLUNMAPBUFFERARBPROC {

    byte apply(int _target);
    static MemorySegment allocate(PFNGLUNMAPBUFFERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNMAPBUFFERARBPROC.class, fi, constants$384.PFNGLUNMAPBUFFERARBPROC$FUNC, session);
    }
    static PFNGLUNMAPBUFFERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target) -> {
            try {
                // The cast to byte fixes the call site's return type so that invokeExact matches
                // the handle; GL_TRUE comes back as 1 and GL_FALSE as 0.
                return (byte)constants$384.PFNGLUNMAPBUFFERARBPROC$MH.invokeExact((Addressable)symbol, _target);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
