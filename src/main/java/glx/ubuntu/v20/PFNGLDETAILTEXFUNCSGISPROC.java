/*
 * Bridges a native function taking two ints and a native address to a Java interface, both as an
 * exported stub and as a callable wrapper around a pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDETAILTEXFUNCSGISPROC  {

    void apply(int target, int n, java.lang.foreign.MemoryAddress points);
    static MemorySegment allocate(PFNGLDETAILTEXFUNCSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDETAILTEXFUNCSGISPROC.class, fi, constants$969.PFNGLDETAILTEXFUNCSGISPROC$FUNC, session);
    }
    static PFNGLDETAILTEXFUNCSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _n, java.lang.foreign.MemoryAddress _points) -> {
            try {
                // The address argument is handed over as is, so the memory it points at must stay
                // valid for the duration of the call.
                constants$969.PFNGLDETAILTEXFUNCSGISPROC$MH.invokeExact((Addressable)symbol, _target, _n, (Addressable)_points);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
