/*
 * Bridges a native routine that takes three ints and a pointer and returns nothing: ofAddress
 * binds a native address to a Java lambda, and allocate passes a Java implementation of apply,
 * with its session, to RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM4UIVEXTPROC {

    void apply(int _program, int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4UIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4UIVEXTPROC.class, fi, constants$671.PFNGLPROGRAMUNIFORM4UIVEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4UIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _count, MemoryAddress _value) -> {
            try {
                // Both casts to Addressable are required because invokeExact matches static
                // argument types exactly, so a call site typed MemorySegment or MemoryAddress
                // would throw WrongMethodTypeException.
                constants$671.PFNGLPROGRAMUNIFORM4UIVEXTPROC$MH.invokeExact((Addressable)symbol, _program, _location, _count, (Addressable)_value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
