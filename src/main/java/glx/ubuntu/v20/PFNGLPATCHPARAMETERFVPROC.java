/*
 * Connects Java with a native function taking an int and an address: allocate exposes an apply
 * implementation to native code as a session-bound stub, and ofAddress returns an apply that
 * forwards both values to the function at a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATCHPARAMETERFVPROC {

    void apply(int _pname, MemoryAddress _values);
    static MemorySegment allocate(PFNGLPATCHPARAMETERFVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATCHPARAMETERFVPROC.class, fi, constants$300.PFNGLPATCHPARAMETERFVPROC$FUNC, session);
    }
    static PFNGLPATCHPARAMETERFVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, MemoryAddress _values) -> {
            try {
                // The address argument is cast to Addressable only to match the handle's parameter
                // type; its value is passed on unchanged.
                constants$300.PFNGLPATCHPARAMETERFVPROC$MH.invokeExact((Addressable) symbol, _pname, (Addressable) _values);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
