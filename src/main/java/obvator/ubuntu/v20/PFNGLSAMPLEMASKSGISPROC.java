/*
 * Adapts a void function of a float and a byte both ways: allocate returns
 * RuntimeHelper.upcallStub's segment for a Java implementation, and ofAddress wraps a native
 * address in a lambda calling a handle from constants$970, which PFNGLSAMPLEPATTERNSGISPROC also
 * draws on.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLEMASKSGISPROC {

    void apply(float value, byte invert);

    static MemorySegment allocate(PFNGLSAMPLEMASKSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLEMASKSGISPROC.class, fi, constants$970.PFNGLSAMPLEMASKSGISPROC$FUNC, session);
    }
    static PFNGLSAMPLEMASKSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float value, byte invert) -> {
            try {
                    // The cast gives symbol the exact static type invokeExact requires, while
                    // value and invert already carry their declared float and byte types.
                    constants$970.PFNGLSAMPLEMASKSGISPROC$MH.invokeExact((Addressable)symbol, value, invert);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
