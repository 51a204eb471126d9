/*
 * Adapts a native function that takes an int and a pointer and returns nothing to a Java
 * interface, which can be exported with allocate or imported from an address with ofAddress.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSPRITEPARAMETERFVSGIXPROC
{
    void apply(int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLSPRITEPARAMETERFVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSPRITEPARAMETERFVSGIXPROC.class, fi, constants$991.PFNGLSPRITEPARAMETERFVSGIXPROC$FUNC, session);
    }
    static PFNGLSPRITEPARAMETERFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, MemoryAddress _params) -> {
            try {
                // The call passes symbol, _pname and _params in that order, and the Addressable
                // cast on _params fits the handle's exact type.
                constants$991.PFNGLSPRITEPARAMETERFVSGIXPROC$MH.invokeExact((Addressable) symbol, _pname, (Addressable) _params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
