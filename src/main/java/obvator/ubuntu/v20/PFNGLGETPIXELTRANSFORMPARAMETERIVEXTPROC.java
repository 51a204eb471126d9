/*
 * Pairs a Java implementation with a native function of two ints and one address that returns
 * nothing, drawing both its FUNC descriptor and MH handle from constants$737. allocate builds the
 * segment through RuntimeHelper.upcallStub, and ofAddress builds the calling lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPIXELTRANSFORMPARAMETERIVEXTPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETPIXELTRANSFORMPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPIXELTRANSFORMPARAMETERIVEXTPROC.class, fi, constants$737.PFNGLGETPIXELTRANSFORMPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETPIXELTRANSFORMPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // invokeExact matches on exact types, so MH must be typed as (Addressable, int,
                // int, Addressable) returning void to fit this call.
                constants$737.PFNGLGETPIXELTRANSFORMPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, _target, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
