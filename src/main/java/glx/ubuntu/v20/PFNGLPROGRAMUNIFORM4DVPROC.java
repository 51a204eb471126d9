/*
 * Gives a native function on a program, a location, a count and a pointer two Java directions.
 * allocate exposes a Java implementation as a native stub. ofAddress wraps a native address so
 * that each apply call performs a downcall.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM4DVPROC {

    void apply(int _program, int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4DVPROC fi, MemorySession scope) {
        // The upcall stub follows the FUNC descriptor and lives as long as scope allows.
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4DVPROC.class, fi, constants$319.PFNGLPROGRAMUNIFORM4DVPROC$FUNC, scope);
    }
    static PFNGLPROGRAMUNIFORM4DVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment ties the address to scope, and no bytes are read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location, int _count, MemoryAddress _value) -> {
            try {
                // The invokeExact types must match exactly, which is why the casts are to
                // Addressable.
                constants$319.PFNGLPROGRAMUNIFORM4DVPROC$MH.invokeExact((Addressable)symbol, _program, _location, _count, (Addressable)_value);
            } catch (Throwable ex$) {
                // The checked Throwable from invokeExact is rethrown as an AssertionError that
                // keeps the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
