/*
 * Bridges a native function of three ints and an address using constants$661: allocate gives
 * native code a stub for fi within session, and ofAddress gives Java a lambda that calls the
 * native function at addr.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3FVEXTPROC {
    void apply(int _program, int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3FVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3FVEXTPROC.class, fi, constants$661.PFNGLPROGRAMUNIFORM3FVEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3FVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _count, MemoryAddress _value) -> {
            try {
                constants$661.PFNGLPROGRAMUNIFORM3FVEXTPROC$MH.invokeExact((Addressable) symbol, _program, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                // apply declares no checked exceptions, so anything invokeExact throws is rethrown
                // as an AssertionError carrying the original cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
