/*
 * Bridges a native function type taking three ints and a pointer. allocate lets native code call
 * fi through an upcall stub, and ofAddress returns a Java apply that calls a native address using
 * the MH entry of constants$941.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMPARAMETERS4DVNVPROC {

    void apply(int _target, int _index, int _count, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLPROGRAMPARAMETERS4DVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMPARAMETERS4DVNVPROC.class, fi, constants$941.PFNGLPROGRAMPARAMETERS4DVNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMPARAMETERS4DVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The lambda captures symbol once, so every apply call targets the same native address.
        return (int _target, int _index, int _count, java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$941.PFNGLPROGRAMPARAMETERS4DVNVPROC$MH.invokeExact((Addressable) symbol, _target, _index, _count, (Addressable) _v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
