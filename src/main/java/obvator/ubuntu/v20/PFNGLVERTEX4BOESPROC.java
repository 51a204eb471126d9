/*
 * Links a native function taking four byte values with a Java interface of the same shape.
 * allocate passes a Java implementation and the constants$498 descriptor to
 * RuntimeHelper.upcallStub. ofAddress wraps a native address so that each apply call runs it
 * through the constants$498 method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX4BOESPROC {

    void apply(byte x, byte y, byte z, byte w);
    static MemorySegment allocate(PFNGLVERTEX4BOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX4BOESPROC.class, fi, constants$498.PFNGLVERTEX4BOESPROC$FUNC, session);
    }
    static PFNGLVERTEX4BOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment only carries the address and the caller's session into the call,
        // so Java code cannot read memory through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte x, byte y, byte z, byte w) -> {
            try {
                constants$498.PFNGLVERTEX4BOESPROC$MH.invokeExact((Addressable) symbol, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
