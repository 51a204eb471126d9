/*
 * Wraps a native void function of three ints. allocate hands a Java implementation to
 * RuntimeHelper.upcallStub with the FUNC constant from constants$784. ofAddress creates a Java
 * lambda that forwards apply to a native address through the MH handle there.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMAGETRANSFORMPARAMETERIHPPROC {

    void apply(int _target, int _pname, int _param);
    static MemorySegment allocate(PFNGLIMAGETRANSFORMPARAMETERIHPPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMAGETRANSFORMPARAMETERIHPPROC.class, fi, constants$784.PFNGLIMAGETRANSFORMPARAMETERIHPPROC$FUNC, session);
    }
    static PFNGLIMAGETRANSFORMPARAMETERIHPPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough because the segment serves only as the call target's address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _target, int _pname, int _param) -> {
            try {
                // The Addressable cast fixes the target's static type, since invokeExact checks it
                // against the handle's first parameter.
                constants$784.PFNGLIMAGETRANSFORMPARAMETERIHPPROC$MH.invokeExact((Addressable)symbol, _target, _pname, _param);
            } catch (Throwable ex$) {
                // Failures from the native call surface as this AssertionError, with the original
                // kept as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }

}
