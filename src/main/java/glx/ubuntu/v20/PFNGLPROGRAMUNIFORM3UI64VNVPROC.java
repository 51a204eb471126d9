/*
 * Couples a native function on a program, a location, a count and a pointer to a Java interface.
 * ofAddress serves calls from Java to native, and allocate serves calls from native to Java
 * through an upcall stub.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3UI64VNVPROC {

    void apply(int _program, int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3UI64VNVPROC fi, MemorySession scope) {
        // The stub is created from the FUNC descriptor and lives under scope.
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3UI64VNVPROC.class, fi, constants$551.PFNGLPROGRAMUNIFORM3UI64VNVPROC$FUNC, scope);
    }
    static PFNGLPROGRAMUNIFORM3UI64VNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location, int _count, MemoryAddress _value) -> {
            try {
                // _count and _value reach the native side unchanged, and no bounds are checked
                // against each other here.
                constants$551.PFNGLPROGRAMUNIFORM3UI64VNVPROC$MH.invokeExact((Addressable)symbol, _program, _location, _count, (Addressable)_value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
