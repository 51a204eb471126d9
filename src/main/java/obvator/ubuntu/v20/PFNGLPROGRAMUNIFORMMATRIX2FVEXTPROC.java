/*
 * Links Java with a native function taking three ints, a byte and a pointer: allocate turns a Java
 * apply into a segment through RuntimeHelper.upcallStub, and ofAddress turns a native address back
 * into apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMMATRIX2FVEXTPROC {

    void apply(int _program, int _location, int _count, byte _transpose, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMMATRIX2FVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMMATRIX2FVEXTPROC.class, fi, constants$663.PFNGLPROGRAMUNIFORMMATRIX2FVEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMMATRIX2FVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-size segment is used only as a carrier for addr; tying it to session means calls
        // fail once that session is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _count, byte _transpose, MemoryAddress _value) -> {
            try {
                constants$663.PFNGLPROGRAMUNIFORMMATRIX2FVEXTPROC$MH.invokeExact((Addressable)symbol, _program, _location, _count, _transpose, (Addressable)_value);
            } catch (Throwable ex) {
                // invokeExact is declared to throw Throwable, so every failure is rethrown here as
                // AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
