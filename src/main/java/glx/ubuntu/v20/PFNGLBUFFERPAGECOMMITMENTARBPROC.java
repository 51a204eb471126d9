/*
 * Bridges a native function taking a GLenum, a GLintptr, a GLsizeiptr and a GLboolean: allocate
 * wraps a Java implementation as a native stub, and ofAddress returns an object whose apply calls
 * the address through constants$458's handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLBUFFERPAGECOMMITMENTARBPROC)(GLenum,GLintptr,GLsizeiptr,GLboolean);
 *}
 */
public interface PFNGLBUFFERPAGECOMMITMENTARBPROC {

    /**
     * The GLboolean is a one-byte value, so commit is a byte and callers pass 0 or 1 cast to byte.
     */
    void apply(int target, long offset, long size, byte commit);
    static MemorySegment allocate(PFNGLBUFFERPAGECOMMITMENTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBUFFERPAGECOMMITMENTARBPROC.class, fi, constants$458.PFNGLBUFFERPAGECOMMITMENTARBPROC$FUNC, session);
    }
    static PFNGLBUFFERPAGECOMMITMENTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, long offset, long size, byte commit) -> {
            try {
                 constants$458.PFNGLBUFFERPAGECOMMITMENTARBPROC$MH.invokeExact((Addressable) symbol, target, offset, size, commit);
             } catch (Throwable ex$) {
                 // Rethrows any Throwable as AssertionError since apply declares no checked
                 // exceptions.
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
