/*
 * Bridges a native function taking two ints and a pointer, through constants$700. allocate makes a
 * native stub from a Java implementation. ofAddress makes a Java instance whose apply passes
 * target, pname and the params address straight through.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMAGETRANSFORMPARAMETERFVHPPROC {

    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLIMAGETRANSFORMPARAMETERFVHPPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMAGETRANSFORMPARAMETERFVHPPROC.class, fi, constants$700.PFNGLIMAGETRANSFORMPARAMETERFVHPPROC$FUNC, session);
    }
    static PFNGLIMAGETRANSFORMPARAMETERFVHPPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, MemoryAddress params) -> {
            try {
                // params is passed as an address only, and nothing here reads or checks the memory
                // it points to before the call.
                constants$700.PFNGLIMAGETRANSFORMPARAMETERFVHPPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
