/*
 * Bridges a native function type of two ints and an address with Java: allocate turns a Java apply
 * into a native-callable segment, and ofAddress turns a native address into an apply that forwards
 * its three arguments.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXPARAMETERIUIVEXTPROC {

    void apply(int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETTEXPARAMETERIUIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXPARAMETERIUIVEXTPROC.class, fi, constants$754.PFNGLGETTEXPARAMETERIUIVEXTPROC$FUNC, session);
    }
    static PFNGLGETTEXPARAMETERIUIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size 0 leaves the segment with no accessible bytes; it serves only as the call target
        // and stays valid while session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // Casting to Addressable matches the handle type exactly, as invokeExact
                // requires.
                constants$754.PFNGLGETTEXPARAMETERIUIVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
