/*
 * Connects Java code to a native function that takes a program, a location and three int values.
 * allocate turns a Java implementation into a native stub. ofAddress wraps a native address as an
 * instance whose apply calls it through a downcall handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3IPROC {

    void apply(int _program, int _location, int _v0, int _v1, int _v2);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3IPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3IPROC.class, fi, constants$315.PFNGLPROGRAMUNIFORM3IPROC$FUNC, scope);
    }
    static PFNGLPROGRAMUNIFORM3IPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment only carries the address under scope, and nothing reads bytes
        // through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The Addressable cast pins the exact parameter type, because invokeExact fails unless the
        // call-site types match the handle's type exactly.
        return (int _program, int _location, int _v0, int _v1, int _v2) -> {
            try {
                constants$315.PFNGLPROGRAMUNIFORM3IPROC$MH.invokeExact((Addressable)symbol, _program, _location, _v0, _v1, _v2);
            } catch (Throwable ex$) {
                // apply cannot throw the checked Throwable that invokeExact declares, so any
                // failure is rethrown unchecked with its cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
