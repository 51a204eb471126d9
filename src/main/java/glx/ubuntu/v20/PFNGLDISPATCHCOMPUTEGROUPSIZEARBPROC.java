/*
 * Adapts a native void function of six ints. allocate makes a native stub from a Java
 * implementation, and ofAddress wraps an address so that apply invokes it with the arguments in
 * declared order.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC {

    void apply(int numGroupsX, int numGroupsY, int numGroupsZ, int groupSizeX, int groupSizeY, int groupSizeZ);
    static MemorySegment allocate(PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC.class, fi, constants$404.PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC$FUNC, session);
    }
    static PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int numGroupsX, int numGroupsY, int numGroupsZ, int groupSizeX, int groupSizeY, int groupSizeZ) -> {
            try {
                // All six arguments are int, so invokeExact cannot detect swapped group counts and
                // group sizes. The X, Y, Z order must be kept by hand.
                constants$404.PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC$MH.invokeExact((Addressable) symbol, numGroupsX, numGroupsY, numGroupsZ, groupSizeX, groupSizeY, groupSizeZ);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
