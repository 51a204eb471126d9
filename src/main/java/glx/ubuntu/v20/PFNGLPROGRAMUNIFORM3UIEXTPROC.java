/*
 * Converts between a Java interface and a native function taking a program, a location and three
 * int values. allocate produces a native stub for a Java implementation. ofAddress wraps a native
 * address so that apply performs the downcall.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3UIEXTPROC {

    void apply(int _program, int _location, int _v0, int _v1, int _v2);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3UIEXTPROC fi, MemorySession scope) {
        // The stub follows the FUNC descriptor and is tied to the scope argument.
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3UIEXTPROC.class, fi, constants$670.PFNGLPROGRAMUNIFORM3UIEXTPROC$FUNC, scope);
    }
    static PFNGLPROGRAMUNIFORM3UIEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location, int _v0, int _v1, int _v2) -> {
            try {
                // The int arguments and the Addressable cast keep the types exact, as invokeExact
                // requires.
                constants$670.PFNGLPROGRAMUNIFORM3UIEXTPROC$MH.invokeExact((Addressable)symbol, _program, _location, _v0, _v1, _v2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
