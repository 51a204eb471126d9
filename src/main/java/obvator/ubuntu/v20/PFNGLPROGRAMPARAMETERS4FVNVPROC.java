/*
 * Adapter in both directions for a native function type of three ints and a pointer. allocate
 * wraps fi as a native-callable stub built from the descriptor in constants$942, and ofAddress
 * wraps a native address in a lambda that forwards to it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMPARAMETERS4FVNVPROC {

    void apply(int _target, int _index, int _count, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLPROGRAMPARAMETERS4FVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMPARAMETERS4FVNVPROC.class, fi, constants$942.PFNGLPROGRAMPARAMETERS4FVNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMPARAMETERS4FVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _index, int _count, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // Casting _v to Addressable is required because invokeExact compares static types,
                // not runtime classes.
                constants$942.PFNGLPROGRAMPARAMETERS4FVNVPROC$MH.invokeExact((Addressable) symbol, _target, _index, _count, (Addressable) _v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
