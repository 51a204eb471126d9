/*
 * Adapts a native function that takes two ints and returns a byte, both as an upcall stub over a
 * Java implementation and as a lambda calling a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISVARIANTENABLEDEXTPROC {

    byte apply(int id, int cap);
    static MemorySegment allocate(PFNGLISVARIANTENABLEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISVARIANTENABLEDEXTPROC.class, fi, constants$692.PFNGLISVARIANTENABLEDEXTPROC$FUNC, session);
    }
    static PFNGLISVARIANTENABLEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id, int cap) -> {
            try {
                // The arguments follow the target segment in the order id then cap, the same order
                // as in apply.
                return (byte) constants$692.PFNGLISVARIANTENABLEDEXTPROC$MH.invokeExact((Addressable) symbol, id, cap);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
