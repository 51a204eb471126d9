/*
 * Two-direction adapter for a native function type taking two ints and a pointer. allocate exposes
 * fi to native callers, and ofAddress produces an apply that forwards target, index and v to a
 * native address via constants$941.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMPARAMETER4FVNVPROC {

    void apply(int _target, int _index, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLPROGRAMPARAMETER4FVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMPARAMETER4FVNVPROC.class, fi, constants$941.PFNGLPROGRAMPARAMETER4FVNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMPARAMETER4FVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$941.PFNGLPROGRAMPARAMETER4FVNVPROC$MH.invokeExact((Addressable) symbol, _target, _index, (Addressable) _v);
            } catch (Throwable ex$) {
                // Any failure of the downcall, including a type mismatch reported by invokeExact,
                // is rethrown unchecked with the cause attached.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
