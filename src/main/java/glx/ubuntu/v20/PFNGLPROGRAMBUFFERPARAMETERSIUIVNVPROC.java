/*
 * Converts between this interface, taking four ints and one native address, and a native function
 * pointer. allocate passes fi with the constants$871 FUNC descriptor to RuntimeHelper.upcallStub,
 * and ofAddress returns a lambda that calls the address through a separate constants$871 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMBUFFERPARAMETERSIUIVNVPROC {

    void apply(int _target, int _bindingIndex, int _wordIndex, int _count, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLPROGRAMBUFFERPARAMETERSIUIVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMBUFFERPARAMETERSIUIVNVPROC.class, fi, constants$871.PFNGLPROGRAMBUFFERPARAMETERSIUIVNVPROC$FUNC, scope);
    }
    static PFNGLPROGRAMBUFFERPARAMETERSIUIVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The returned lambda captures this zero-length segment, so every later apply call uses
        // the same target within scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _bindingIndex, int _wordIndex, int _count, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // Arguments keep their declared order; _target and _params are cast to Addressable
                // so the call type matches the handle exactly.
                constants$871.PFNGLPROGRAMBUFFERPARAMETERSIUIVNVPROC$MH.invokeExact((Addressable)symbol, _target, _bindingIndex, _wordIndex, _count, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
