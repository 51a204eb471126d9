/*
 * Connects a native function on a program, a location, a count and a pointer with a Java
 * interface. ofAddress turns a native address into a callable instance. allocate turns an instance
 * into a native stub.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM4DVEXTPROC {

    void apply(int _program, int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4DVEXTPROC fi, MemorySession scope) {
        // The stub is built from the FUNC descriptor and is bound to scope.
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4DVEXTPROC.class, fi, constants$698.PFNGLPROGRAMUNIFORM4DVEXTPROC$FUNC, scope);
    }
    static PFNGLPROGRAMUNIFORM4DVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location, int _count, MemoryAddress _value) -> {
            try {
                // _value goes through as a raw address, and nothing here relates its size to
                // _count.
                constants$698.PFNGLPROGRAMUNIFORM4DVEXTPROC$MH.invokeExact((Addressable)symbol, _program, _location, _count, (Addressable)_value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
