/*
 * Converts between this interface, taking four ints and one native address, and a native function
 * pointer. allocate passes fi with the constants$870 FUNC descriptor to RuntimeHelper.upcallStub;
 * ofAddress returns a lambda that forwards all five values to the native address through the
 * constants$870 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMBUFFERPARAMETERSFVNVPROC {

    void apply(int _target, int _bindingIndex, int _wordIndex, int _count, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLPROGRAMBUFFERPARAMETERSFVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMBUFFERPARAMETERSFVNVPROC.class, fi, constants$870.PFNGLPROGRAMBUFFERPARAMETERSFVNVPROC$FUNC, scope);
    }
    static PFNGLPROGRAMBUFFERPARAMETERSFVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Zero length suffices because this segment serves only as the downcall target and is tied
        // to scope rather than read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _bindingIndex, int _wordIndex, int _count, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // The four ints go through unchanged; only _params and the target need the
                // Addressable cast for invokeExact to match.
                constants$870.PFNGLPROGRAMBUFFERPARAMETERSFVNVPROC$MH.invokeExact((Addressable)symbol, _target, _bindingIndex, _wordIndex, _count, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
