/*
 * Adapts a native function type taking two ints and an address: allocate gives native code a
 * segment that calls a Java apply, and ofAddress gives Java an apply that calls native code.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXPARAMETERIIVEXTPROC {

    void apply(int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETTEXPARAMETERIIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXPARAMETERIIVEXTPROC.class, fi, constants$754.PFNGLGETTEXPARAMETERIIVEXTPROC$FUNC, session);
    }
    static PFNGLGETTEXPARAMETERIIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every call goes to the address fixed when ofAddress ran,
        // and only while its session stays open.
        return (int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$754.PFNGLGETTEXPARAMETERIIVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
