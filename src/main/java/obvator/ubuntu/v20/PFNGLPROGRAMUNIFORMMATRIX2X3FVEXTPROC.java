/*
 * Bridges a native function taking three ints, a byte and a pointer with the apply method:
 * allocate sends a Java implementation through RuntimeHelper.upcallStub with its session, and
 * ofAddress builds a lambda that calls a given native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMMATRIX2X3FVEXTPROC {

    void apply(int _program, int _location, int _count, byte _transpose, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMMATRIX2X3FVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMMATRIX2X3FVEXTPROC.class, fi, constants$664.PFNGLPROGRAMUNIFORMMATRIX2X3FVEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMMATRIX2X3FVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The lambda captures this zero-length segment, so every later call uses the same address
        // and session; once the session closes, calls fail as AssertionError.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _count, byte _transpose, MemoryAddress _value) -> {
            try {
                // invokeExact demands exact static types, which is why symbol and _value are cast
                // to Addressable and _transpose is left a byte.
                constants$664.PFNGLPROGRAMUNIFORMMATRIX2X3FVEXTPROC$MH.invokeExact((Addressable)symbol, _program, _location, _count, _transpose, (Addressable)_value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
