/*
 * Converts between this interface, taking two ints and a native address, and a native function
 * pointer. allocate uses the constants$845 FUNC descriptor with RuntimeHelper.upcallStub;
 * ofAddress returns a lambda calling the address through the constants$845 handle, the holder
 * shared with the six-int variant.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMENVPARAMETERI4IVNVPROC {

    void apply(int _target, int _index, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLPROGRAMENVPARAMETERI4IVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMENVPARAMETERI4IVNVPROC.class, fi, constants$845.PFNGLPROGRAMENVPARAMETERI4IVNVPROC$FUNC, scope);
    }
    static PFNGLPROGRAMENVPARAMETERI4IVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _index, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // _params is cast to Addressable like the target, so the static call type matches
                // the handle that invokeExact requires.
                constants$845.PFNGLPROGRAMENVPARAMETERI4IVNVPROC$MH.invokeExact((Addressable)symbol, _target, _index, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
