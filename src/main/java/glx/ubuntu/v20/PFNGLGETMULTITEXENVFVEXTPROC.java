/*
 * Adapts a native routine taking three ints and a pointer to this interface in both directions.
 * allocate gives a Java lambda to RuntimeHelper.upcallStub with the constants$637 descriptor and
 * the session. ofAddress returns an apply that forwards every call to the native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETMULTITEXENVFVEXTPROC {

    void apply(int _texunit, int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETMULTITEXENVFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXENVFVEXTPROC.class, fi, constants$637.PFNGLGETMULTITEXENVFVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXENVFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length view of addr under session: the call needs only the address, not readable
        // bytes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texunit, int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // invokeExact needs the call site's static types to match the handle exactly,
                // which is why both pointers are cast to Addressable.
                constants$637.PFNGLGETMULTITEXENVFVEXTPROC$MH.invokeExact((Addressable)symbol, _texunit, _target, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
