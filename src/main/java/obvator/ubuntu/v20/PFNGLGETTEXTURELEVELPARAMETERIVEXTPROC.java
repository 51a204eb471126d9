/*
 * Pairs a native function type taking four ints and an address with Java: allocate wraps a Java
 * apply so native code can call it, and ofAddress wraps a native address so Java can call it
 * through apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTURELEVELPARAMETERIVEXTPROC {

    void apply(int _texture, int _target, int _level, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETTEXTURELEVELPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTURELEVELPARAMETERIVEXTPROC.class, fi, constants$632.PFNGLGETTEXTURELEVELPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETTEXTURELEVELPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _target, int _level, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$632.PFNGLGETTEXTURELEVELPARAMETERIVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _texture, _target, _level, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex) {
                // Failures of the call, a closed session included, come out as this unchecked
                // error holding the original Throwable as cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
