/*
 * Links a native void function taking two ints and a pointer with this interface. allocate gives
 * native callers a stub for Java code. ofAddress gives Java callers a lambda over the native
 * address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMAGETRANSFORMPARAMETERFVHPPROC{
    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLIMAGETRANSFORMPARAMETERFVHPPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMAGETRANSFORMPARAMETERFVHPPROC.class, fi, constants$700.PFNGLIMAGETRANSFORMPARAMETERFVHPPROC$FUNC, session);
    }
    static PFNGLIMAGETRANSFORMPARAMETERFVHPPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, MemoryAddress params) -> {
            try {
                // Both the function segment and params are cast to Addressable so the call-site
                // type matches the handle exactly for invokeExact.
                constants$700.PFNGLIMAGETRANSFORMPARAMETERFVHPPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
