/*
 * Lets Java and native code call each other through a function taking a program, a location and
 * three int values. ofAddress wraps a native address for Java callers. allocate wraps a Java
 * implementation for native callers.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3UIPROC {

    void apply(int _program, int _location, int _v0, int _v1, int _v2);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3UIPROC fi, MemorySession scope) {
        // The upcall stub comes from the FUNC descriptor and is bound to scope.
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3UIPROC.class, fi, constants$317.PFNGLPROGRAMUNIFORM3UIPROC$FUNC, scope);
    }
    static PFNGLPROGRAMUNIFORM3UIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment suffices because it serves only as the call target, never as
        // readable memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location, int _v0, int _v1, int _v2) -> {
            try {
                // The Addressable cast fixes the call-site type that invokeExact requires to match
                // the handle.
                constants$317.PFNGLPROGRAMUNIFORM3UIPROC$MH.invokeExact((Addressable)symbol, _program, _location, _v0, _v1, _v2);
            } catch (Throwable ex$) {
                // A checked Throwable cannot leave apply, so each failure becomes an
                // AssertionError that holds the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
