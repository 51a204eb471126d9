/*
 * Links a native function taking a program, a location and three 64-bit values with a Java
 * interface. allocate wraps Java code as a native function pointer, and ofAddress goes the other
 * way, so a native address is called through apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3UI64ARBPROC {

    void apply(int _program, int _location, long _x, long _y, long _z);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3UI64ARBPROC fi, MemorySession scope) {
        // The upcall stub is made from the FUNC descriptor, under the scope the caller passes in.
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3UI64ARBPROC.class, fi, constants$426.PFNGLPROGRAMUNIFORM3UI64ARBPROC$FUNC, scope);
    }
    static PFNGLPROGRAMUNIFORM3UI64ARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The address is wrapped with length zero, so the segment acts only as a call target tied
        // to scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location, long _x, long _y, long _z) -> {
            try {
                // The long arguments keep the invokeExact call-site type the same as the handle's
                // type.
                constants$426.PFNGLPROGRAMUNIFORM3UI64ARBPROC$MH.invokeExact((Addressable)symbol, _program, _location, _x, _y, _z);
            } catch (Throwable ex$) {
                // Any Throwable from the downcall, checked or not, comes out of apply as an
                // AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
