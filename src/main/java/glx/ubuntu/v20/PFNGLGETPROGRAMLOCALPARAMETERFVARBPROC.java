/*
 * Two-way bridge for a native function pointer of shape (int, int, address), using the FUNC and MH
 * constants in constants$413. allocate yields a session-scoped upcall stub around an
 * implementation. ofAddress yields an implementation that calls the native code at a given
 * address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMLOCALPARAMETERFVARBPROC {

    void apply(int target, int index, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETPROGRAMLOCALPARAMETERFVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMLOCALPARAMETERFVARBPROC.class, fi, constants$413.PFNGLGETPROGRAMLOCALPARAMETERFVARBPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMLOCALPARAMETERFVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment's length of zero is never used; only its address reaches the native call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$413.PFNGLGETPROGRAMLOCALPARAMETERFVARBPROC$MH.invokeExact((Addressable) symbol, target, index, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
