/*
 * Bridges a native function taking three ints, using the descriptor and handle from constants$699.
 * allocate turns a Java implementation into a native stub, and ofAddress turns a native address
 * into a callable Java instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMAGETRANSFORMPARAMETERIHPPROC {

    void apply(int target, int pname, int param);
    static MemorySegment allocate(PFNGLIMAGETRANSFORMPARAMETERIHPPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMAGETRANSFORMPARAMETERIHPPROC.class, fi, constants$699.PFNGLIMAGETRANSFORMPARAMETERIHPPROC$FUNC, session);
    }
    static PFNGLIMAGETRANSFORMPARAMETERIHPPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, int param) -> {
            try {
                // The call site's static types (Addressable, int, int, int) must match the handle
                // exactly, because invokeExact does no conversion.
                constants$699.PFNGLIMAGETRANSFORMPARAMETERIHPPROC$MH.invokeExact((Addressable)symbol, target, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
