/*
 * Models a native routine of two ints and a pointer with no result: ofAddress wraps an address so
 * apply invokes it through a constants$994 method handle, and allocate gives a Java implementation
 * to RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOLORTABLEPARAMETERIVSGIPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETCOLORTABLEPARAMETERIVSGIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETCOLORTABLEPARAMETERIVSGIPROC.class, fi, constants$994.PFNGLGETCOLORTABLEPARAMETERIVSGIPROC$FUNC, scope);
    }
    static PFNGLGETCOLORTABLEPARAMETERIVSGIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Binds addr to scope with zero length, so the pointer serves as a call target, not as
        // readable memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (target, pname, params) -> {
            try {
                // Casts keep the call's static types identical to the handle's, which invokeExact
                // requires.
                constants$994.PFNGLGETCOLORTABLEPARAMETERIVSGIPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
