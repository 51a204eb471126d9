/*
 * Adapts a native function taking two ints and returning a byte. ofAddress forwards id and cap in
 * that order, and allocate exposes a Java implementation as an upcall stub.
 */
package glext.ubuntu.v20;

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
                // The argument order after symbol must match the handle's parameter order;
                // swapping id and cap would still pass the type check but send the wrong values.
                return (byte) constants$692.PFNGLISVARIANTENABLEDEXTPROC$MH.invokeExact((Addressable) symbol, id, cap);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
