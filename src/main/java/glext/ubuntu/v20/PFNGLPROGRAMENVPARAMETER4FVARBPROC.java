/*
 * Wraps a native routine of two ints and an address, with no result, as a Java functional
 * interface, and shares constants$325 with PFNGLPROGRAMENVPARAMETER4FARBPROC. ofAddress makes a
 * lambda that calls a native address, and allocate passes a Java implementation to
 * RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMENVPARAMETER4FVARBPROC {

    void apply(int _target, int _index, MemoryAddress _params);
    static MemorySegment allocate(PFNGLPROGRAMENVPARAMETER4FVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMENVPARAMETER4FVARBPROC.class, fi, constants$325.PFNGLPROGRAMENVPARAMETER4FVARBPROC$FUNC, session);
    }
    static PFNGLPROGRAMENVPARAMETER4FVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _index, MemoryAddress _params) -> {
            try {
                // The lambda's parameter is a MemoryAddress, so the cast widens it to Addressable,
                // the static type invokeExact must see.
                constants$325.PFNGLPROGRAMENVPARAMETER4FVARBPROC$MH.invokeExact((Addressable)symbol, _target, _index, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
