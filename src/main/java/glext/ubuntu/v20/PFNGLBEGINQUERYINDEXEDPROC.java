/*
 * Adapts a native function that takes three ints and returns nothing: allocate turns a Java
 * implementation into a segment through RuntimeHelper.upcallStub, and ofAddress turns a native
 * address into a lambda calling the handle in constants$218.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBEGINQUERYINDEXEDPROC {

    void apply(int target, int index, int id);
    static MemorySegment allocate(PFNGLBEGINQUERYINDEXEDPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBEGINQUERYINDEXEDPROC.class, fi, constants$218.PFNGLBEGINQUERYINDEXEDPROC$FUNC, scope);
    }
    static PFNGLBEGINQUERYINDEXEDPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment is enough because it only supplies the call target; once scope is
        // closed, calls through it fail.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (target, index, id) -> {
            try {
                    // Each argument is already an int so the call type matches the handle exactly;
                    // a mismatch throws instead of converting.
                    constants$218.PFNGLBEGINQUERYINDEXEDPROC$MH.invokeExact((Addressable)symbol, target, index, id);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so failures, including one from a closed scope,
                // are rethrown unchecked with the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
