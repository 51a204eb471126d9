/*
 * Bridges Java and a native function that takes three ints, an address and an int and returns
 * nothing. allocate builds a stub from a Java implementation so native code can call it. ofAddress
 * gives Java a callable view of a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWELEMENTSINSTANCEDPROC {

    void apply(int mode, int count, int type, MemoryAddress indices, int instancecount);
    static MemorySegment allocate(PFNGLDRAWELEMENTSINSTANCEDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTSINSTANCEDPROC.class, fi, constants$174.PFNGLDRAWELEMENTSINSTANCEDPROC$FUNC, session);
    }
    static PFNGLDRAWELEMENTSINSTANCEDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment is only the call target and is never read. It is created with
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int count, int type, MemoryAddress indices, int instancecount) -> {
            try {
                 // Arguments reach the native function in the order apply receives them, and
                 // indices goes across as a plain address.
                 constants$174.PFNGLDRAWELEMENTSINSTANCEDPROC$MH.invokeExact((Addressable)symbol, mode, count, type, (java.lang.foreign.Addressable)indices, instancecount);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
