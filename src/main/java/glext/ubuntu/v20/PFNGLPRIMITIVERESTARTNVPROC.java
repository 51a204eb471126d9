/*
 * Wraps a native routine with no arguments and no result as a Java functional interface. ofAddress
 * turns an address into a lambda, and allocate gives a Java implementation to
 * RuntimeHelper.upcallStub with the matching descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPRIMITIVERESTARTNVPROC {

    void apply();
    static MemorySegment allocate(PFNGLPRIMITIVERESTARTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPRIMITIVERESTARTNVPROC.class, fi, constants$811.PFNGLPRIMITIVERESTARTNVPROC$FUNC, session);
    }
    static PFNGLPRIMITIVERESTARTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // Only the call target is passed, and the cast makes the static type that
                // invokeExact sees Addressable rather than MemorySegment.
                constants$811.PFNGLPRIMITIVERESTARTNVPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
