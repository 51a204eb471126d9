/*
 * Connects Java with a native function of three ints, a byte and a pointer, both ways: ofAddress
 * produces a lambda that forwards its arguments to a native address, and allocate gives a Java
 * apply to RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMMATRIX2X3DVPROC {

    void apply(int _program, int _location, int _count, byte _transpose, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMMATRIX2X3DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMMATRIX2X3DVPROC.class, fi, constants$324.PFNGLPROGRAMUNIFORMMATRIX2X3DVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMMATRIX2X3DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size zero is enough because the segment is never dereferenced here; it only passes addr
        // along and keeps calls inside session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _count, byte _transpose, MemoryAddress _value) -> {
            try {
                // _transpose stays a byte and both address arguments are cast to Addressable so
                // that the call site matches the handle type exactly, as invokeExact requires.
                constants$324.PFNGLPROGRAMUNIFORMMATRIX2X3DVPROC$MH.invokeExact((Addressable)symbol, _program, _location, _count, _transpose, (Addressable)_value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
