/*
 * Links Java and a native function that takes three ints, a byte and a pointer and returns
 * nothing: allocate turns a Java apply into a segment via RuntimeHelper.upcallStub, and ofAddress
 * turns a native address into a lambda that calls it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMMATRIX2X4DVEXTPROC {

    void apply(int _program, int _location, int _count, byte _transpose, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMMATRIX2X4DVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMMATRIX2X4DVEXTPROC.class, fi, constants$699.PFNGLPROGRAMUNIFORMMATRIX2X4DVEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMMATRIX2X4DVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is zero-sized and serves only as the address given to invokeExact; calls
        // stay possible only while session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _count, byte _transpose, MemoryAddress _value) -> {
            try {
                constants$699.PFNGLPROGRAMUNIFORMMATRIX2X4DVEXTPROC$MH.invokeExact((Addressable)symbol, _program, _location, _count, _transpose, (Addressable)_value);
            } catch (Throwable ex) {
                // Any Throwable, checked or not, is rethrown as AssertionError with the cause
                // attached, so apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
