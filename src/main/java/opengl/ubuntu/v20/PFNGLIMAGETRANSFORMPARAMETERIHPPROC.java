/*
 * Converts between this interface and a native void function of three ints. allocate registers a
 * Java implementation as an upcall stub. ofAddress returns a lambda that forwards target, pname
 * and param to the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMAGETRANSFORMPARAMETERIHPPROC{
    void apply(int target, int pname, int param);
    static MemorySegment allocate(PFNGLIMAGETRANSFORMPARAMETERIHPPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMAGETRANSFORMPARAMETERIHPPROC.class, fi, constants$699.PFNGLIMAGETRANSFORMPARAMETERIHPPROC$FUNC, session);
    }
    static PFNGLIMAGETRANSFORMPARAMETERIHPPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Creates a zero-length segment at addr in session, so the lambda holds only an address
        // whose use is tied to that session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, int param) -> {
            try {
                constants$699.PFNGLIMAGETRANSFORMPARAMETERIHPPROC$MH.invokeExact((Addressable)symbol, target, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
