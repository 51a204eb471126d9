/*
 * Bridges a native function taking a GLenum, a GLsizeiptr, a const void pointer and a GLenum:
 * allocate turns a Java implementation into a native stub, and ofAddress returns a wrapper that
 * calls the address through constants$196's handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLBUFFERDATAPROC)(GLenum,GLsizeiptr,const void *,GLenum);
 *}
 */
public interface PFNGLBUFFERDATAPROC {

    void apply(int target, long size, java.lang.foreign.MemoryAddress data, int usage);
    static MemorySegment allocate(PFNGLBUFFERDATAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBUFFERDATAPROC.class, fi, constants$196.PFNGLBUFFERDATAPROC$FUNC, session);
    }
    static PFNGLBUFFERDATAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment serves only as a session-bound call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, long size, java.lang.foreign.MemoryAddress data, int usage) -> {
            try {
                 // data is cast to Addressable so the call-site type matches the handle exactly; a
                 // MemoryAddress static type would fail the exact match.
                 constants$196.PFNGLBUFFERDATAPROC$MH.invokeExact((Addressable) symbol, target, size, (Addressable) data, usage);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
