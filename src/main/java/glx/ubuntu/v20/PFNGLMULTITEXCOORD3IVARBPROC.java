/*
 * Adapts a native void function of a GLenum and an int pointer to Java and back: allocate returns
 * a native stub segment for fi, and ofAddress returns an object whose apply jumps to a native
 * address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTITEXCOORD3IVARBPROC)(GLenum target, const GLint *v)
 * }
 */
public interface PFNGLMULTITEXCOORD3IVARBPROC {

    void apply(int target, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3IVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3IVARBPROC.class, fi, constants$173.PFNGLMULTITEXCOORD3IVARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD3IVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The length is zero, so the segment cannot be read or written; it marks the call target
        // and is valid only while session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$173.PFNGLMULTITEXCOORD3IVARBPROC$MH.invokeExact((Addressable) symbol, target, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
