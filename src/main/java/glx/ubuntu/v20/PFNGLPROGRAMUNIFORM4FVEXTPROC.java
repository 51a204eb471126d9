/*
 * Pairs a native function taking a program, a location, a count and a pointer with a Java
 * interface. allocate wraps a Java implementation as a native function pointer. ofAddress wraps a
 * native address so that apply calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM4FVEXTPROC {

    void apply(int _program, int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4FVEXTPROC fi, MemorySession scope) {
        // The stub uses the FUNC descriptor and stays tied to scope.
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4FVEXTPROC.class, fi, constants$661.PFNGLPROGRAMUNIFORM4FVEXTPROC$FUNC, scope);
    }
    static PFNGLPROGRAMUNIFORM4FVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location, int _count, MemoryAddress _value) -> {
            try {
                // _value is passed as an address only, and the casts to Addressable give
                // invokeExact its exact types.
                constants$661.PFNGLPROGRAMUNIFORM4FVEXTPROC$MH.invokeExact((Addressable)symbol, _program, _location, _count, (Addressable)_value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
