/*
 * Connects a native function type with two int arguments and an address to Java: allocate makes a
 * Java apply callable from native code, and ofAddress makes the native code at an address callable
 * through apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXPARAMETERIIVPROC {

    void apply(int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETTEXPARAMETERIIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXPARAMETERIIVPROC.class, fi, constants$248.PFNGLGETTEXPARAMETERIIVPROC$FUNC, session);
    }
    static PFNGLGETTEXPARAMETERIIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$248.PFNGLGETTEXPARAMETERIIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex) {
                // Because apply declares no checked exceptions, whatever the handle throws is
                // rethrown as this AssertionError, which carries the original.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
