/*
 * Bridges a native function type of four ints and an address with Java: allocate gives native code
 * a segment that runs a Java apply, and ofAddress gives Java an apply that runs the native code at
 * an address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTURELEVELPARAMETERFVEXTPROC {

    void apply(int _texture, int _target, int _level, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETTEXTURELEVELPARAMETERFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTURELEVELPARAMETERFVEXTPROC.class, fi, constants$632.PFNGLGETTEXTURELEVELPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLGETTEXTURELEVELPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero size means no bytes are accessible through symbol; it stands only as the target
        // address and can be used while session lives.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _target, int _level, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$632.PFNGLGETTEXTURELEVELPARAMETERFVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _texture, _target, _level, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
