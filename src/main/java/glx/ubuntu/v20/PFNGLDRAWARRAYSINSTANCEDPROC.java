/*
 * Adapts a native void function of four ints. allocate exposes Java code to native callers, and
 * ofAddress gives Java callers an apply bound to a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWARRAYSINSTANCEDPROC {

    void apply(int mode, int first, int count, int instanceCount);
    static MemorySegment allocate(PFNGLDRAWARRAYSINSTANCEDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWARRAYSINSTANCEDPROC.class, fi, constants$259.PFNGLDRAWARRAYSINSTANCEDPROC$FUNC, session);
    }
    static PFNGLDRAWARRAYSINSTANCEDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is built once per ofAddress call and reused by every apply of the returned
        // lambda, so closing session affects them all.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int first, int count, int instanceCount) -> {
            try {
                constants$259.PFNGLDRAWARRAYSINSTANCEDPROC$MH.invokeExact((Addressable) symbol, mode, first, count, instanceCount);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
