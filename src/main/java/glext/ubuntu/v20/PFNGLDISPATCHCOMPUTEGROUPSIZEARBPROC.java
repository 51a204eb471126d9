/*
 * Puts a Java interface over a native function with six int parameters. ofAddress builds a lambda
 * that forwards them in declared order, along with the target segment, to the constants$318
 * handle. allocate turns a Java implementation into a segment through RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC {

    void apply(int _num_groups_x, int _num_groups_y, int _num_groups_z, int _group_size_x, int _group_size_y, int _group_size_z);
    static MemorySegment allocate(PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC.class, fi, constants$318.PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC$FUNC, session);
    }
    static PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _num_groups_x, int _num_groups_y, int _num_groups_z, int _group_size_x, int _group_size_y, int _group_size_z) -> {
            try {
                // Order matters here: apply(4, 2, 1, 8, 8, 1) reaches the native code with
                // _num_groups_* as 4, 2, 1 and _group_size_* as 8, 8, 1. Swapping arguments would
                // silently change the call.
                constants$318.PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC$MH.invokeExact((Addressable)symbol, _num_groups_x, _num_groups_y, _num_groups_z, _group_size_x, _group_size_y, _group_size_z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
