/*
 * Converts between this interface, taking two ints and a native address, and a native function
 * pointer. allocate hands fi and a constants$410 FUNC descriptor to RuntimeHelper.upcallStub, and
 * ofAddress builds a lambda that calls the given address through a constants$410 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMENVPARAMETER4FVARBPROC {

    void apply(int _target, int _index, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLPROGRAMENVPARAMETER4FVARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMENVPARAMETER4FVARBPROC.class, fi, constants$410.PFNGLPROGRAMENVPARAMETER4FVARBPROC$FUNC, scope);
    }
    static PFNGLPROGRAMENVPARAMETER4FVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has size zero and is bound to scope, serving only as the address the lambda
        // below calls.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _index, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$410.PFNGLPROGRAMENVPARAMETER4FVARBPROC$MH.invokeExact((Addressable)symbol, _target, _index, (Addressable)_params);
            } catch (Throwable ex$) {
                // Any Throwable from the native call path surfaces as an AssertionError carrying
                // the original cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
