/*
 * Adapts a native function type taking three ints and a pointer. allocate turns a Java
 * implementation into a native-callable stub via RuntimeHelper, and ofAddress returns a lambda
 * that forwards each apply to the native address. The FUNC descriptor and MH handle come from
 * constants$845.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMLOCALPARAMETERSI4UIVNVPROC {

    void apply(int _target, int _index, int _count, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLPROGRAMLOCALPARAMETERSI4UIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMLOCALPARAMETERSI4UIVNVPROC.class, fi, constants$845.PFNGLPROGRAMLOCALPARAMETERSI4UIVNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMLOCALPARAMETERSI4UIVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _index, int _count, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // The casts to Addressable make the call-site type match the handle exactly, as
                // invokeExact demands.
                constants$845.PFNGLPROGRAMLOCALPARAMETERSI4UIVNVPROC$MH.invokeExact((Addressable) symbol, _target, _index, _count, (Addressable) _params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
