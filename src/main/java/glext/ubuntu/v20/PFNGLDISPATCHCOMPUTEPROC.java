/*
 * Binds a native function with three int parameters to Java. allocate passes an implementation and
 * the constants$253 FUNC value to RuntimeHelper.upcallStub, and ofAddress produces a lambda that
 * forwards x, y and z to the native code at addr.
 */
package glext.ubuntu.v20;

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
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _num_groups_x, int _num_groups_y, int _num_groups_z) -> {
            try {
                // With apply(16, 8, 1) the handle is called as (symbol, 16, 8, 1). Nothing is
                // checked or changed on the Java side, so zero or negative values reach the native
                // function unaltered.
                constants$253.PFNGLDISPATCHCOMPUTEPROC$MH.invokeExact((Addressable)symbol, _num_groups_x, _num_groups_y, _num_groups_z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
