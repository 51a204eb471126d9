package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC {

    void apply(int _num_groups_x, int _num_groups_y, int _num_groups_z, int _group_size_x, int _group_size_y, int _group_size_z);
    static MemorySegment allocate(PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC fi, MemorySession session) {
        // The stub forwarding to fi stays valid only while session is open.
        return RuntimeHelper.upcallStub(PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC.class, fi, constants$318.PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC$FUNC, session);
    }
    static PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and serves only as a callable address bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __num_groups_x, int __num_groups_y, int __num_groups_z, int __group_size_x, int __group_size_y, int __group_size_z) -> {
            try {
                 // All six ints are passed as they are; invokeExact fails if any static argument
                 // type differs from the handle's, and the order is group counts x, y, z, then
                 // group sizes x, y, z.
                 constants$318.PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC$MH.invokeExact((Addressable) symbol, __num_groups_x, __num_groups_y, __num_groups_z, __group_size_x, __group_size_y, __group_size_z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
