/*
 * Bridges a native function taking a GLenum, a GLintptr, a GLsizeiptr and a const void pointer:
 * allocate exposes a Java implementation natively, and ofAddress wraps an address so apply
 * forwards through constants$196's handle, which the GLbufferData counterpart also uses.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLBUFFERSUBDATAPROC)(GLenum,GLintptr,GLsizeiptr,const void *);
 *}
 */
public interface PFNGLBUFFERSUBDATAPROC {

    /**
     * offset and size are pointer-sized signed longs, and data is the raw address of the bytes to
     * send.
     */
    void apply(int target, long offset, long size, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLBUFFERSUBDATAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBUFFERSUBDATAPROC.class, fi, constants$196.PFNGLBUFFERSUBDATAPROC$FUNC, session);
    }
    static PFNGLBUFFERSUBDATAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, long offset, long size, java.lang.foreign.MemoryAddress data) -> {
            try {
                 // data is cast to Addressable because the handle declares its pointer parameter
                 // with that type and invokeExact matches exactly.
                 constants$196.PFNGLBUFFERSUBDATAPROC$MH.invokeExact((Addressable) symbol, target, offset, size, (Addressable) data);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
