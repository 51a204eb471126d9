/*
 * Provides an upcall segment from a Java implementation, or a callable wrapper from a native
 * address, for the core color-clamp signature with target and clamp.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLCLAMPCOLORPROC)(GLenum target,GLenum clamp);
 * }
 */
public interface PFNGLCLAMPCOLORPROC {

    void apply(int _target, int _clamp);
    static MemorySegment allocate(PFNGLCLAMPCOLORPROC fi, MemorySession session) {
        // Uses constants$150, not the constants$318 holder that the ARB variant uses, although the
        // C signatures match.
        return RuntimeHelper.upcallStub(PFNGLCLAMPCOLORPROC.class, fi, constants$150.PFNGLCLAMPCOLORPROC$FUNC, session);
    }
    static PFNGLCLAMPCOLORPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (_target, _clamp) -> {
            try {
                constants$150.PFNGLCLAMPCOLORPROC$MH.invokeExact((Addressable) symbol, _target, _clamp);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
