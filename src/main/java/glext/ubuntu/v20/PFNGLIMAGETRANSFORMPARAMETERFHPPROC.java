/*
 * Bridges a native function taking two ints and a float, using the descriptor and handle from
 * constants$699. allocate exposes a Java implementation to native callers, and ofAddress lets Java
 * invoke a native function given only its address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMAGETRANSFORMPARAMETERFHPPROC {

    void apply(int target, int pname, float param);
    static MemorySegment allocate(PFNGLIMAGETRANSFORMPARAMETERFHPPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMAGETRANSFORMPARAMETERFHPPROC.class, fi, constants$699.PFNGLIMAGETRANSFORMPARAMETERFHPPROC$FUNC, session);
    }
    static PFNGLIMAGETRANSFORMPARAMETERFHPPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, float param) -> {
            try {
                constants$699.PFNGLIMAGETRANSFORMPARAMETERFHPPROC$MH.invokeExact((Addressable)symbol, target, pname, param);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact, including a type mismatch, is wrapped in
                // AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
