/*
 * Java interface for a C function pointer that takes one GLuint. ofAddress forwards the texture
 * name to a native address via a method handle, and allocate exports an implementation with
 * RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLGENERATETEXTUREMIPMAPPROC)(GLuint texture)
 * }
 */
public interface PFNGLGENERATETEXTUREMIPMAPPROC {

    void apply(int texture);

    static MemorySegment allocate(PFNGLGENERATETEXTUREMIPMAPPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENERATETEXTUREMIPMAPPROC.class, fi, constants$292.PFNGLGENERATETEXTUREMIPMAPPROC$FUNC, session);
    }static PFNGLGENERATETEXTUREMIPMAPPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address matters for the call, so the segment is created with length 0 inside
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture) -> {
            try {
                constants$292.PFNGLGENERATETEXTUREMIPMAPPROC$MH.invokeExact((Addressable)symbol, texture);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
