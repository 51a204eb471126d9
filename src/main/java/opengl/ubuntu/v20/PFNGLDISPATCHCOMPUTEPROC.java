package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISPATCHCOMPUTEPROC {

    void apply(int _num_groups_x, int _num_groups_y, int _num_groups_z);
    static MemorySegment allocate(PFNGLDISPATCHCOMPUTEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISPATCHCOMPUTEPROC.class, fi, constants$253.PFNGLDISPATCHCOMPUTEPROC$FUNC, session);
    }
    static PFNGLDISPATCHCOMPUTEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address is bound to session and carries no readable memory, only a callable
        // location.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __num_groups_x, int __num_groups_y, int __num_groups_z) -> {
            try {
                 // The symbol is cast to Addressable and the three group counts are already int,
                 // so the call matches the handle type exactly; invokeExact applies no
                 // conversions.
                 constants$253.PFNGLDISPATCHCOMPUTEPROC$MH.invokeExact((Addressable) symbol, __num_groups_x, __num_groups_y, __num_groups_z);
            } catch (Throwable ex$) {
                // Any Throwable, checked or unchecked, is rethrown as an AssertionError that keeps
                // it as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
