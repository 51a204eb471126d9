/*
 * Gives a native function on a program, a location, a count and a pointer a Java form. allocate
 * hands a Java implementation to native code as a stub. ofAddress wraps a native address so that
 * apply invokes it through a downcall handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3UI64VARBPROC {

    void apply(int _program, int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3UI64VARBPROC fi, MemorySession scope) {
        // The stub uses the FUNC descriptor and stays bound to the scope given.
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3UI64VARBPROC.class, fi, constants$427.PFNGLPROGRAMUNIFORM3UI64VARBPROC$FUNC, scope);
    }
    static PFNGLPROGRAMUNIFORM3UI64VARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location, int _count, MemoryAddress _value) -> {
            try {
                // Both Addressable casts make the call-site types equal to the handle type.
                // _value's memory is not checked.
                constants$427.PFNGLPROGRAMUNIFORM3UI64VARBPROC$MH.invokeExact((Addressable)symbol, _program, _location, _count, (Addressable)_value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
