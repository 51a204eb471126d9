/*
 * Adapts a native function that takes two ints and a pointer. allocate registers a Java
 * implementation via RuntimeHelper.upcallStub, and ofAddress returns a lambda that forwards its
 * arguments to the native code at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDETAILTEXFUNCSGISPROC {

    void apply(int _target, int _n, MemoryAddress _points);
    static MemorySegment allocate(PFNGLDETAILTEXFUNCSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDETAILTEXFUNCSGISPROC.class, fi, constants$883.PFNGLDETAILTEXFUNCSGISPROC$FUNC, session);
    }
    static PFNGLDETAILTEXFUNCSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _n, MemoryAddress _points) -> {
            try {
                // _points is cast to Addressable so its static type fits invokeExact. The address
                // value itself goes through unchanged, so a buffer's base address reaches the
                // callee as that same address.
                constants$883.PFNGLDETAILTEXFUNCSGISPROC$MH.invokeExact((Addressable)symbol, _target, _n, (Addressable)_points);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
