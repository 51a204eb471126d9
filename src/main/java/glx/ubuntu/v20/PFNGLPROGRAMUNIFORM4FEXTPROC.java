/*
 * Links a native function taking a program, a location and four float values with a Java
 * interface. allocate makes a native stub for a Java implementation. ofAddress wraps a native
 * address so that apply calls it through the downcall handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM4FEXTPROC {

    void apply(int _program, int _location, float _v0, float _v1, float _v2, float _v3);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4FEXTPROC fi, MemorySession scope) {
        // The upcall stub is made from this interface's FUNC descriptor, under scope.
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4FEXTPROC.class, fi, constants$658.PFNGLPROGRAMUNIFORM4FEXTPROC$FUNC, scope);
    }
    static PFNGLPROGRAMUNIFORM4FEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment carries only the address and scope, which is all that the call
        // needs.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location, float _v0, float _v1, float _v2, float _v3) -> {
            try {
                // The arguments stay float because invokeExact rejects doubles where the handle
                // expects float.
                constants$658.PFNGLPROGRAMUNIFORM4FEXTPROC$MH.invokeExact((Addressable)symbol, _program, _location, _v0, _v1, _v2, _v3);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so each Throwable becomes an
                // AssertionError with the cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
