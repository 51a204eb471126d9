/*
 * Bridges a native function of three ints and an address using the descriptor and handle in
 * constants$316: allocate wraps fi as a native stub, and ofAddress wraps a native address as a
 * Java lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3FVPROC {
    void apply(int _program, int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3FVPROC.class, fi, constants$316.PFNGLPROGRAMUNIFORM3FVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _count, MemoryAddress _value) -> {
            try {
                // Both casts to Addressable make the call-site type match the handle's type, which
                // invokeExact requires exactly.
                constants$316.PFNGLPROGRAMUNIFORM3FVPROC$MH.invokeExact((Addressable) symbol, _program, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
