/*
 * Bridges a native function taking a GLenum, a GLintptr, a GLsizeiptr, a GLeglClientBufferEXT and
 * a GLbitfield: allocate makes a native-callable stub, and ofAddress wraps an address so apply
 * calls it through constants$707's handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLBUFFERSTORAGEEXTERNALEXTPROC)(GLenum,GLintptr,GLsizeiptr,GLeglClientBufferEXT,GLbitfield);
 *}
 */
public interface PFNGLBUFFERSTORAGEEXTERNALEXTPROC {

    /**
     * clientBuffer is a raw native pointer carried as a MemoryAddress, while offset and size are
     * pointer-sized longs.
     */
    void apply(int target, long offset, long size, java.lang.foreign.MemoryAddress clientBuffer, int flags);
    static MemorySegment allocate(PFNGLBUFFERSTORAGEEXTERNALEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBUFFERSTORAGEEXTERNALEXTPROC.class, fi, constants$707.PFNGLBUFFERSTORAGEEXTERNALEXTPROC$FUNC, session);
    }
    static PFNGLBUFFERSTORAGEEXTERNALEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, long offset, long size, java.lang.foreign.MemoryAddress clientBuffer, int flags) -> {
            try {
                 // Both the target and clientBuffer are cast to Addressable, because invokeExact
                 // compares static types exactly and the handle declares pointers as Addressable.
                 constants$707.PFNGLBUFFERSTORAGEEXTERNALEXTPROC$MH.invokeExact((Addressable) symbol, target, offset, size, (Addressable) clientBuffer, flags);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
