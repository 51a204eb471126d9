/*
 * Maps a native function on a program, a location and four double values to a Java interface in
 * both directions. allocate gives native code a stub for a Java implementation. ofAddress gives
 * Java code an apply that calls a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM4DPROC {

    void apply(int _program, int _location, double _v0, double _v1, double _v2, double _v3);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4DPROC fi, MemorySession scope) {
        // The upcall stub uses the FUNC descriptor and is created under scope.
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4DPROC.class, fi, constants$319.PFNGLPROGRAMUNIFORM4DPROC$FUNC, scope);
    }
    static PFNGLPROGRAMUNIFORM4DPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location, double _v0, double _v1, double _v2, double _v3) -> {
            try {
                // The double parameters and the Addressable cast match the handle type exactly, as
                // invokeExact demands.
                constants$319.PFNGLPROGRAMUNIFORM4DPROC$MH.invokeExact((Addressable)symbol, _program, _location, _v0, _v1, _v2, _v3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
