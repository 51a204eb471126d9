/*
 * Converts a native function pointer with two ints and an address in both directions. allocate
 * passes this interface, the implementation and a FUNC constant to RuntimeHelper.upcallStub.
 * ofAddress captures a zero-length segment for the address and returns a lambda that forwards
 * target, index and params through the handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMLOCALPARAMETERDVARBPROC {

    void apply(int target, int index, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETPROGRAMLOCALPARAMETERDVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMLOCALPARAMETERDVARBPROC.class, fi, constants$413.PFNGLGETPROGRAMLOCALPARAMETERDVARBPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMLOCALPARAMETERDVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$413.PFNGLGETPROGRAMLOCALPARAMETERDVARBPROC$MH.invokeExact((Addressable) symbol, target, index, (Addressable) params);
            } catch (Throwable ex$) {
                // A mismatch between the argument types and the handle's type would throw here and
                // be rethrown as AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
