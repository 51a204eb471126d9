/*
 * Bridges a native function on a program, a location and four float values. ofAddress serves calls
 * from Java into native code, and allocate serves calls from native code into Java.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM4FPROC {

    void apply(int _program, int _location, float _v0, float _v1, float _v2, float _v3);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4FPROC fi, MemorySession scope) {
        // The stub is built from the FUNC descriptor and is bound to the given scope.
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4FPROC.class, fi, constants$318.PFNGLPROGRAMUNIFORM4FPROC$FUNC, scope);
    }
    static PFNGLPROGRAMUNIFORM4FPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location, float _v0, float _v1, float _v2, float _v3) -> {
            try {
                // The float arguments and the Addressable cast keep the call-site type identical
                // to the handle type.
                constants$318.PFNGLPROGRAMUNIFORM4FPROC$MH.invokeExact((Addressable)symbol, _program, _location, _v0, _v1, _v2, _v3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
