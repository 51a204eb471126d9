/*
 * Wraps a void native function of six ints in both directions: allocate exposes a Java apply to
 * native code, and ofAddress makes a native address callable from Java, both through
 * constants$968.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC)(GLenum target,GLenum attachment,GLuint texture,GLint level,GLint baseViewIndex,GLsizei numViews);
 *}
 */
public interface PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC {

    void apply(int target, int attachment, int texture, int level, int baseViewIndex, int numViews);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC fi, MemorySession session) {
        // The returned stub segment is valid only while session stays open, and native code must
        // not call it after that.
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC.class, fi, constants$968.PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int attachment, int texture, int level, int baseViewIndex, int numViews) -> {
            try {
                // invokeExact needs the static argument types to match the handle exactly, so
                // symbol is cast to Addressable.
                constants$968.PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC$MH.invokeExact((Addressable)symbol, target, attachment, texture, level, baseViewIndex, numViews);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
