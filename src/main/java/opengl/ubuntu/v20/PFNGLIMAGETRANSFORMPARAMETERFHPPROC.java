/*
 * Adapts a native void function of two ints and a float. allocate builds an upcall stub for a Java
 * implementation from the descriptor in constants$699. ofAddress builds a Java wrapper around a
 * native function address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMAGETRANSFORMPARAMETERFHPPROC{
    void apply(int target, int pname, float param);
    static MemorySegment allocate(PFNGLIMAGETRANSFORMPARAMETERFHPPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMAGETRANSFORMPARAMETERFHPPROC.class, fi, constants$699.PFNGLIMAGETRANSFORMPARAMETERFHPPROC$FUNC, session);
    }
    static PFNGLIMAGETRANSFORMPARAMETERFHPPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, float param) -> {
            try {
                // The cast, together with the unchanged primitive types, makes the call-site type
                // equal the handle's type, which invokeExact requires.
                constants$699.PFNGLIMAGETRANSFORMPARAMETERFHPPROC$MH.invokeExact((Addressable)symbol, target, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
