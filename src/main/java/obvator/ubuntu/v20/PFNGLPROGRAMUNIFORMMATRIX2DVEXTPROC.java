/*
 * Two-way adapter for a native function that takes three ints, a byte and a pointer: allocate
 * exposes a Java apply through RuntimeHelper.upcallStub, and ofAddress wraps a native address in a
 * lambda with the same parameters.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMMATRIX2DVEXTPROC {

    /**
     * _transpose is a single byte and _value a raw address; the Java side passes both through
     * unchanged and checks neither of them.
     */
    void apply(int _program, int _location, int _count, byte _transpose, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMMATRIX2DVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMMATRIX2DVEXTPROC.class, fi, constants$698.PFNGLPROGRAMUNIFORMMATRIX2DVEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMMATRIX2DVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _count, byte _transpose, MemoryAddress _value) -> {
            try {
                constants$698.PFNGLPROGRAMUNIFORMMATRIX2DVEXTPROC$MH.invokeExact((Addressable)symbol, _program, _location, _count, _transpose, (Addressable)_value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
