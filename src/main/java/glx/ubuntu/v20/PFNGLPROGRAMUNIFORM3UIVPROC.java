/*
 * Adapts a native function on a program, a location, a count and a pointer to a Java interface.
 * allocate makes Java code callable from native code. ofAddress makes a native address callable
 * from Java through apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3UIVPROC {

    void apply(int _program, int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3UIVPROC fi, MemorySession scope) {
        // The stub is built with the FUNC descriptor, under the caller's scope.
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3UIVPROC.class, fi, constants$317.PFNGLPROGRAMUNIFORM3UIVPROC$FUNC, scope);
    }
    static PFNGLPROGRAMUNIFORM3UIVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location, int _count, MemoryAddress _value) -> {
            try {
                // _value is forwarded as an address only, and the cast to Addressable matches the
                // handle type.
                constants$317.PFNGLPROGRAMUNIFORM3UIVPROC$MH.invokeExact((Addressable)symbol, _program, _location, _count, (Addressable)_value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
