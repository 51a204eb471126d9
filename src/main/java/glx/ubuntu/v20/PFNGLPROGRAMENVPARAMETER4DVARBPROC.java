/*
 * Converts between this interface, taking two ints and a native address, and a native function
 * pointer. allocate passes fi and the constants$410 FUNC descriptor to RuntimeHelper.upcallStub;
 * ofAddress returns a lambda that calls the native address through the constants$410 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMENVPARAMETER4DVARBPROC {

    void apply(int _target, int _index, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLPROGRAMENVPARAMETER4DVARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMENVPARAMETER4DVARBPROC.class, fi, constants$410.PFNGLPROGRAMENVPARAMETER4DVARBPROC$FUNC, scope);
    }
    static PFNGLPROGRAMENVPARAMETER4DVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _index, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // _params is only forwarded as an address; nothing here reads or checks the values
                // it points to.
                constants$410.PFNGLPROGRAMENVPARAMETER4DVARBPROC$MH.invokeExact((Addressable)symbol, _target, _index, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
