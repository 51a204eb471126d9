/*
 * Bridges a native callback type taking three ints and a pointer. allocate exposes a Java
 * implementation to native code as a stub, and ofAddress wraps a native function address so that
 * calling apply runs it. Both use the descriptor and method handle held in constants$844.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMLOCALPARAMETERSI4IVNVPROC {

    void apply(int _target, int _index, int _count, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLPROGRAMLOCALPARAMETERSI4IVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMLOCALPARAMETERSI4IVNVPROC.class, fi, constants$844.PFNGLPROGRAMLOCALPARAMETERSI4IVNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMLOCALPARAMETERSI4IVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has zero length and is bound to scope; it only carries the address that the
        // downcall targets.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _index, int _count, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$844.PFNGLPROGRAMLOCALPARAMETERSI4IVNVPROC$MH.invokeExact((Addressable) symbol, _target, _index, _count, (Addressable) _params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
