/*
 * Same two-way bridge for a callback taking an int and a raw pointer. The pointer is forwarded
 * only as an address, so the memory it points at is never touched here.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4SVARBPROC {

    void apply(int target, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4SVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4SVARBPROC.class, fi, constants$176.PFNGLMULTITEXCOORD4SVARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD4SVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (target, v) -> {
            try {
                // invokeExact needs the static argument types to match the handle exactly, hence
                // both casts to Addressable; a mismatch would throw rather than convert.
                constants$176.PFNGLMULTITEXCOORD4SVARBPROC$MH.invokeExact((Addressable) symbol, target, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
