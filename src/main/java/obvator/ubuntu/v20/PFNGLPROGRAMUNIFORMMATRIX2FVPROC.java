/*
 * Maps one native signature of three ints, a byte and a pointer onto apply in both directions:
 * ofAddress wraps a native address, and allocate gives a Java implementation with its session to
 * RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMMATRIX2FVPROC {

    void apply(int _program, int _location, int _count, byte _transpose, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMMATRIX2FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMMATRIX2FVPROC.class, fi, constants$320.PFNGLPROGRAMUNIFORMMATRIX2FVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMMATRIX2FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has no length, so it serves only as the address passed to invokeExact, valid
        // while session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _count, byte _transpose, MemoryAddress _value) -> {
            try {
                // The casts to Addressable keep the argument types exactly as invokeExact expects;
                // without them the call would throw WrongMethodTypeException.
                constants$320.PFNGLPROGRAMUNIFORMMATRIX2FVPROC$MH.invokeExact((Addressable)symbol, _program, _location, _count, _transpose, (Addressable)_value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
