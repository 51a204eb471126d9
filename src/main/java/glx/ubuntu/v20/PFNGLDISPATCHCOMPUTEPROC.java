/*
 * Adapts a native void function of three ints. allocate exposes Java code natively, and ofAddress
 * makes native code callable through apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISPATCHCOMPUTEPROC {

    void apply(int numGroupsX, int numGroupsY, int numGroupsZ);
    static MemorySegment allocate(PFNGLDISPATCHCOMPUTEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISPATCHCOMPUTEPROC.class, fi, constants$339.PFNGLDISPATCHCOMPUTEPROC$FUNC, session);
    }
    static PFNGLDISPATCHCOMPUTEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int numGroupsX, int numGroupsY, int numGroupsZ) -> {
            try {
                // The three int arguments share one type, so invokeExact accepts them in any
                // order. Reordering X, Y and Z would still compile and run.
                constants$339.PFNGLDISPATCHCOMPUTEPROC$MH.invokeExact((Addressable) symbol, numGroupsX, numGroupsY, numGroupsZ);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
