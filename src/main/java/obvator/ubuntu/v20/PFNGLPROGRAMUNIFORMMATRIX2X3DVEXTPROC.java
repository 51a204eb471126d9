/*
 * Adapts a native function taking three ints, a byte and a pointer, with no return value, in both
 * directions: allocate hands a Java apply to RuntimeHelper.upcallStub, and ofAddress binds a
 * native address to a lambda using constants$699 members.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMMATRIX2X3DVEXTPROC {

    /**
     * Nothing here checks that the memory at _value holds as many elements as _count implies;
     * native code reads it directly.
     */
    void apply(int _program, int _location, int _count, byte _transpose, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMMATRIX2X3DVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMMATRIX2X3DVEXTPROC.class, fi, constants$699.PFNGLPROGRAMUNIFORMMATRIX2X3DVEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMMATRIX2X3DVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _count, byte _transpose, MemoryAddress _value) -> {
            try {
                constants$699.PFNGLPROGRAMUNIFORMMATRIX2X3DVEXTPROC$MH.invokeExact((Addressable)symbol, _program, _location, _count, _transpose, (Addressable)_value);
            } catch (Throwable ex) {
                // Failures from invokeExact, including a closed session, reach callers of apply
                // only as AssertionError, with the original exception as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
