/*
 * Adapts a native function type taking two ints and an address to Java: allocate publishes a Java
 * apply to native code as a segment, and ofAddress returns an apply that calls the native code at
 * a given address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXPARAMETERPOINTERVAPPLEPROC {

    void apply(int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETTEXPARAMETERPOINTERVAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXPARAMETERPOINTERVAPPLEPROC.class, fi, constants$566.PFNGLGETTEXPARAMETERPOINTERVAPPLEPROC$FUNC, session);
    }
    static PFNGLGETTEXPARAMETERPOINTERVAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$566.PFNGLGETTEXPARAMETERPOINTERVAPPLEPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex) {
                // A closed session or any other failure in the call surfaces here as an unchecked
                // error, with the cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
