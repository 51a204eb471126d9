/*
 * Wraps a native function of two ints and an address, returning nothing, for use from Java in
 * either direction. allocate builds a segment from an implementation with the FUNC descriptor from
 * constants$412, and ofAddress calls a native address through MH.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMENVPARAMETERDVARBPROC {

    void apply(int target, int index, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETPROGRAMENVPARAMETERDVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMENVPARAMETERDVARBPROC.class, fi, constants$412.PFNGLGETPROGRAMENVPARAMETERDVARBPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMENVPARAMETERDVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _index, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$412.PFNGLGETPROGRAMENVPARAMETERDVARBPROC$MH.invokeExact((Addressable)symbol, _target, _index, (Addressable)_params);
            } catch (Throwable ex) {
                // A failed call, or a mismatch between MH's type and these arguments, ends here as
                // an AssertionError that wraps the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
