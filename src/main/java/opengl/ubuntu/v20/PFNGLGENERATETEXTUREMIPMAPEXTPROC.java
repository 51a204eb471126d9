/*
 * Wraps the C callback that takes a GLuint texture and a GLenum target. allocate exports a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress returns one that calls the native
 * address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLGENERATETEXTUREMIPMAPEXTPROC)(GLuint texture,
 * GLenum target)
 * }
 */
public interface PFNGLGENERATETEXTUREMIPMAPEXTPROC {

    /**
     * The texture name is unsigned in C but a signed int here, so names above 2147483647 show up
     * as negative values.
     */
    void apply(int texture, int target);

    static MemorySegment allocate(PFNGLGENERATETEXTUREMIPMAPEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENERATETEXTUREMIPMAPEXTPROC.class, fi, constants$597.PFNGLGENERATETEXTUREMIPMAPEXTPROC$FUNC, session);
    }static PFNGLGENERATETEXTUREMIPMAPEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target) -> {
            try {
                constants$597.PFNGLGENERATETEXTUREMIPMAPEXTPROC$MH.invokeExact((Addressable)symbol, texture, target);
            } catch (Throwable ex$) {
                // invokeExact can throw any Throwable, which apply cannot declare, so it is
                // rethrown as an AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
