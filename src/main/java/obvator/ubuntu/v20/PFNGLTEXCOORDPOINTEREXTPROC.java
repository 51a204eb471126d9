/*
 * Bridges a C callback that describes an array (component size, type, stride, element count and a
 * data pointer), exposing a Java lambda as a stub or calling a native address from Java.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * void (*PFNGLTEXCOORDPOINTEREXTPROC)(GLint size, GLenum type, GLsizei stride, GLsizei count, const void *pointer)
 * }
 */
public interface PFNGLTEXCOORDPOINTEREXTPROC {

    /**
     * The four ints pass through unchanged; pointer is a bare address, so its extent must come
     * from size, type, stride and count.
     */
    void apply(int size, int type, int stride, int count, java.lang.foreign.MemoryAddress pointer);
    static MemorySegment allocate(PFNGLTEXCOORDPOINTEREXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDPOINTEREXTPROC.class, fi, constants$763.PFNGLTEXCOORDPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLTEXCOORDPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the function address and must not outlive session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int size, int type, int stride, int count, java.lang.foreign.MemoryAddress pointer) -> {
            try {
                // Only the target and pointer need Addressable casts; the ints already match the
                // handle's exact types for invokeExact.
                constants$763.PFNGLTEXCOORDPOINTEREXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, size, type, stride, count, (java.lang.foreign.Addressable)pointer);
            } catch (Throwable ex$) {
               // apply declares no checked exceptions, so any Throwable from the call is wrapped
               // in an AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
