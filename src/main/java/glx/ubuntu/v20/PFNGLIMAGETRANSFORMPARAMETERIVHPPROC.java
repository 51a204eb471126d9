/*
 * Bridges a native void function of two ints and a pointer. allocate exposes a Java implementation
 * through an upcall stub built with constants$785. ofAddress wraps a native address so that apply
 * passes its arguments through the handle in that class.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMAGETRANSFORMPARAMETERIVHPPROC {

    /**
     * _params is a raw address, and apply passes it on without reading or writing any memory
     * there.
     */
    void apply(int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLIMAGETRANSFORMPARAMETERIVHPPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMAGETRANSFORMPARAMETERIVHPPROC.class, fi, constants$785.PFNGLIMAGETRANSFORMPARAMETERIVHPPROC$FUNC, session);
    }
    static PFNGLIMAGETRANSFORMPARAMETERIVHPPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // Both the target and _params are cast to Addressable so that the call's type
                // matches the handle's parameter types exactly.
                constants$785.PFNGLIMAGETRANSFORMPARAMETERIVHPPROC$MH.invokeExact((Addressable)symbol, _target, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
                // Any Throwable from invokeExact becomes an AssertionError, so callers see no
                // checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
