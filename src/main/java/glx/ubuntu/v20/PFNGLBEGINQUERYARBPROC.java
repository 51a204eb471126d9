/*
 * Links a native routine that takes two ints and returns nothing, via constants$432. allocate
 * wraps a Java implementation for native callers, and ofAddress wraps a native address so that
 * apply(target, id) calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBEGINQUERYARBPROC {

    void apply(int target, int id);
    static MemorySegment allocate(PFNGLBEGINQUERYARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINQUERYARBPROC.class, fi, constants$432.PFNGLBEGINQUERYARBPROC$FUNC, session);
    }
    static PFNGLBEGINQUERYARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int id) -> {
            try {
                // The call passes the address first, then target and id in declaration order.
                constants$432.PFNGLBEGINQUERYARBPROC$MH.invokeExact((Addressable) symbol, target, id);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
