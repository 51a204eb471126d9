/*
 * Bridges a void function pointer of four ints: allocate exposes a Java apply to native callers,
 * and ofAddress makes a native address callable as apply, both using constants$268.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLFRAMEBUFFERTEXTUREPROC)(GLenum target,GLenum attachment,GLuint texture,GLint level);
 *}
 */
public interface PFNGLFRAMEBUFFERTEXTUREPROC {

    void apply(int target, int attachment, int texture, int level);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTUREPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTUREPROC.class, fi, constants$268.PFNGLFRAMEBUFFERTEXTUREPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTUREPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call of the returned lambda makes one downcall to the captured address, with the
        // four ints passed unchanged and in the same order.
        return (int target, int attachment, int texture, int level) -> {
            try {
                constants$268.PFNGLFRAMEBUFFERTEXTUREPROC$MH.invokeExact((Addressable)symbol, target, attachment, texture, level);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
