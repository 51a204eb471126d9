/*
 * Wraps the two-GLenum color-clamp signature both ways: as an upcall segment built from a Java
 * implementation, or as a lambda that calls a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLCLAMPCOLORARBPROC)(GLenum target,GLenum clamp);
 * }
 */
public interface PFNGLCLAMPCOLORARBPROC {

    void apply(int _target, int _clamp);
    static MemorySegment allocate(PFNGLCLAMPCOLORARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLAMPCOLORARBPROC.class, fi, constants$318.PFNGLCLAMPCOLORARBPROC$FUNC, session);
    }
    static PFNGLCLAMPCOLORARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (_target, _clamp) -> {
            try {
                // Both arguments are plain int, so apart from symbol no cast is needed to satisfy
                // invokeExact.
                constants$318.PFNGLCLAMPCOLORARBPROC$MH.invokeExact((Addressable) symbol, _target, _clamp);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
