/*
 * Bridges a native routine that takes an int and a pointer, in both directions. allocate passes a
 * Java implementation with the descriptor from constants$533 to RuntimeHelper.upcallStub.
 * ofAddress returns a lambda that invokes the native address through the method handle from
 * constants$533.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

@FunctionalInterface
public interface PFNGLCULLPARAMETERFVEXTPROC {
    void apply(int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLCULLPARAMETERFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCULLPARAMETERFVEXTPROC.class, fi, constants$533.PFNGLCULLPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLCULLPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _pname, MemoryAddress _params) -> {
            try {
                // Without the Addressable casts, invokeExact sees a different call type and
                // throws, which surfaces as the AssertionError below.
                constants$533.PFNGLCULLPARAMETERFVEXTPROC$MH.invokeExact((Addressable)symbol, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
