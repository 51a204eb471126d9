/*
 * Wraps a native function of three ints, a byte and a pointer in both directions: ofAddress gives
 * a Java lambda that calls a native address, and allocate passes a Java apply to
 * RuntimeHelper.upcallStub, both using members of constants$321.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMMATRIX2DVPROC {

    void apply(int _program, int _location, int _count, byte _transpose, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMMATRIX2DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMMATRIX2DVPROC.class, fi, constants$321.PFNGLPROGRAMUNIFORMMATRIX2DVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMMATRIX2DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _count, byte _transpose, MemoryAddress _value) -> {
            try {
                // Arguments go through in declared order with _transpose kept as a byte; widening
                // it to int would change the call-site type and make invokeExact throw.
                constants$321.PFNGLPROGRAMUNIFORMMATRIX2DVPROC$MH.invokeExact((Addressable)symbol, _program, _location, _count, _transpose, (Addressable)_value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
