/*
 * Links a native function type of two ints and an address with Java: allocate makes a segment
 * through which native code calls a Java apply, and ofAddress makes an apply that calls native
 * code.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXPARAMETERXVOESPROC {

    void apply(int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETTEXPARAMETERXVOESPROC fi, MemorySession session) {
        // The descriptor for this signature comes from constants$503 and is passed, together with
        // the implementation, to RuntimeHelper.upcallStub.
        return RuntimeHelper.upcallStub(PFNGLGETTEXPARAMETERXVOESPROC.class, fi, constants$503.PFNGLGETTEXPARAMETERXVOESPROC$FUNC, session);
    }
    static PFNGLGETTEXPARAMETERXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$503.PFNGLGETTEXPARAMETERXVOESPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
