/*
 * Bridges a native void function taking one long. allocate turns a Java implementation into a
 * native pointer; ofAddress returns a lambda whose apply forwards indirect through the
 * constants$254 handle, with the pointer held in a session-bound segment.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISPATCHCOMPUTEINDIRECTPROC {

    void apply(long _indirect);
    static MemorySegment allocate(PFNGLDISPATCHCOMPUTEINDIRECTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISPATCHCOMPUTEINDIRECTPROC.class, fi, constants$254.PFNGLDISPATCHCOMPUTEINDIRECTPROC$FUNC, session);
    }
    static PFNGLDISPATCHCOMPUTEINDIRECTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long __indirect) -> {
            try {
                 // The offset is passed as long, which keeps the call type identical to the handle
                 // type that invokeExact checks.
                 constants$254.PFNGLDISPATCHCOMPUTEINDIRECTPROC$MH.invokeExact((Addressable) symbol, __indirect);
            } catch (Throwable ex$) {
                // Whatever the downcall throws surfaces from apply as this AssertionError, with
                // the original throwable kept as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
