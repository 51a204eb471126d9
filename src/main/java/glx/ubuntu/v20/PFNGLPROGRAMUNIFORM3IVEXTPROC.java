/*
 * Pairs a native function taking a program, a location, a count and a pointer with a Java
 * interface. Calls can go either way: Java to native through ofAddress, or native to Java through
 * the stub made by allocate.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3IVEXTPROC {

    void apply(int _program, int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3IVEXTPROC fi, MemorySession scope) {
        // The stub is built from the matching FUNC descriptor and the caller's scope.
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3IVEXTPROC.class, fi, constants$662.PFNGLPROGRAMUNIFORM3IVEXTPROC$FUNC, scope);
    }
    static PFNGLPROGRAMUNIFORM3IVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location, int _count, MemoryAddress _value) -> {
            try {
                // _value is passed on as a bare address, and nothing here checks it against
                // _count.
                constants$662.PFNGLPROGRAMUNIFORM3IVEXTPROC$MH.invokeExact((Addressable)symbol, _program, _location, _count, (Addressable)_value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
