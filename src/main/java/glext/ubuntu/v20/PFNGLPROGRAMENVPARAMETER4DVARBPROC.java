/*
 * Wraps a native routine taking two ints and an address, with no result, as a Java functional
 * interface. ofAddress gives a lambda that calls a native address through the handle in
 * constants$324, and allocate passes a Java implementation and its descriptor to
 * RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMENVPARAMETER4DVARBPROC {

    void apply(int _target, int _index, MemoryAddress _params);
    static MemorySegment allocate(PFNGLPROGRAMENVPARAMETER4DVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMENVPARAMETER4DVARBPROC.class, fi, constants$324.PFNGLPROGRAMENVPARAMETER4DVARBPROC$FUNC, session);
    }
    static PFNGLPROGRAMENVPARAMETER4DVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _index, MemoryAddress _params) -> {
            try {
                // Only the address of _params crosses the call, and this lambda copies no values
                // from it.
                constants$324.PFNGLPROGRAMENVPARAMETER4DVARBPROC$MH.invokeExact((Addressable)symbol, _target, _index, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
