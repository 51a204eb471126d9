/*
 * Bridges a native function taking a program, a location and four double values. ofAddress wraps a
 * native function address as an instance whose apply makes the downcall. allocate builds a native
 * stub that calls back into a Java implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM4DEXTPROC {

    void apply(int _program, int _location, double _x, double _y, double _z, double _w);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4DEXTPROC fi, MemorySession scope) {
        // The upcall stub is created from the FUNC descriptor, with its lifetime given by scope.
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4DEXTPROC.class, fi, constants$696.PFNGLPROGRAMUNIFORM4DEXTPROC$FUNC, scope);
    }
    static PFNGLPROGRAMUNIFORM4DEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has length zero because it is used only as the target address of the call,
        // within scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location, double _x, double _y, double _z, double _w) -> {
            try {
                // The double arguments keep the exact handle type; passing float values would cause
                // a WrongMethodTypeException.
                constants$696.PFNGLPROGRAMUNIFORM4DEXTPROC$MH.invokeExact((Addressable)symbol, _program, _location, _x, _y, _z, _w);
            } catch (Throwable ex$) {
                // Failures from the downcall, whatever their type, come back as an unchecked
                // AssertionError carrying the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
