/*
 * Lets Java supply or call a native function of two ints and an address with no result. allocate
 * builds a segment with the FUNC descriptor from constants$413, and ofAddress wraps a native
 * address behind apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMIVARBPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETPROGRAMIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMIVARBPROC.class, fi, constants$413.PFNGLGETPROGRAMIVARBPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMIVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol and keeps no other state, so one returned instance can be
        // called repeatedly.
        return (int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$413.PFNGLGETPROGRAMIVARBPROC$MH.invokeExact((Addressable)symbol, _target, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
