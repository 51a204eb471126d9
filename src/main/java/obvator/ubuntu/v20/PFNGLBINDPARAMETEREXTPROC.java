/*
 * Adapts a native function that takes one int and returns an int, through constants$777. allocate
 * makes a Java implementation callable from native code, and ofAddress does the reverse for a
 * native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLBINDPARAMETEREXTPROC {

    int apply(int _value);

    static java.lang.foreign.MemorySegment allocate(PFNGLBINDPARAMETEREXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDPARAMETEREXTPROC.class, fi, constants$777.PFNGLBINDPARAMETEREXTPROC$FUNC, session);
    }
    static PFNGLBINDPARAMETEREXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _value) -> {
            try {
                // The (int) cast fixes the return type that invokeExact needs; without it the call
                // fails with WrongMethodTypeException.
                return (int)constants$777.PFNGLBINDPARAMETEREXTPROC$MH.invokeExact((Addressable) symbol, _value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
