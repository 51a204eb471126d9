/*
 * Maps a native function on a program, a location, a count and a pointer to a Java interface.
 * allocate exposes a Java implementation to native callers, and ofAddress does the reverse,
 * turning a native address into a callable Java object.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3IVPROC {

    void apply(int _program, int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3IVPROC fi, MemorySession scope) {
        // The upcall stub is created under scope and uses this interface's FUNC descriptor.
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3IVPROC.class, fi, constants$315.PFNGLPROGRAMUNIFORM3IVPROC$FUNC, scope);
    }
    static PFNGLPROGRAMUNIFORM3IVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location, int _count, MemoryAddress _value) -> {
            try {
                // Casting _value up to Addressable matches the handle's parameter type, and no
                // memory is touched here.
                constants$315.PFNGLPROGRAMUNIFORM3IVPROC$MH.invokeExact((Addressable)symbol, _program, _location, _count, (Addressable)_value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
