/*
 * Wraps a native routine taking three ints and a pointer in both directions: Java lambdas become
 * upcall stubs, and native addresses become Java instances that call through.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYINDEXEDIVPROC {

    void apply(int target, int index, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETQUERYINDEXEDIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYINDEXEDIVPROC.class, fi, constants$304.PFNGLGETQUERYINDEXEDIVPROC$FUNC, session);
    }
    static PFNGLGETQUERYINDEXEDIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, int pname, MemoryAddress params)  -> {
            try {
                // Both symbol and params are cast to Addressable because invokeExact matches the
                // handle's static types exactly; params is forwarded unchanged, not copied.
                constants$304.PFNGLGETQUERYINDEXEDIVPROC$MH.invokeExact((Addressable)symbol, target, index, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
