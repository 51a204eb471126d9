/*
 * Wraps a native function on a program, a location and three long values in both directions.
 * ofAddress turns its address into a Java object whose apply makes the downcall. allocate turns a
 * Java object into a stub that native code can call.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3UI64NVPROC {

    void apply(int _program, int _location, long _x, long _y, long _z);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3UI64NVPROC fi, MemorySession scope) {
        // The resulting segment is a native function pointer, built from the FUNC descriptor under
        // scope.
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3UI64NVPROC.class, fi, constants$550.PFNGLPROGRAMUNIFORM3UI64NVPROC$FUNC, scope);
    }
    static PFNGLPROGRAMUNIFORM3UI64NVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has length zero; it carries the address and scope only for the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location, long _x, long _y, long _z) -> {
            try {
                // The exact-match argument types are required; widening any argument would make
                // invokeExact throw.
                constants$550.PFNGLPROGRAMUNIFORM3UI64NVPROC$MH.invokeExact((Addressable)symbol, _program, _location, _x, _y, _z);
            } catch (Throwable ex$) {
                // The Throwable that invokeExact declares is turned into an unchecked
                // AssertionError so that apply keeps a plain signature.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
