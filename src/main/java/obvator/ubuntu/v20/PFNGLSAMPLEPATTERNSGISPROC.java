/*
 * Adapts a one-int void function in both directions, using FUNC and MH fields from constants$970
 * as PFNGLSAMPLEMASKSGISPROC does: allocate goes through RuntimeHelper.upcallStub, and ofAddress
 * wraps a native address in a lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLEPATTERNSGISPROC {

    void apply(int pattern);

    static MemorySegment allocate(PFNGLSAMPLEPATTERNSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLEPATTERNSGISPROC.class, fi, constants$970.PFNGLSAMPLEPATTERNSGISPROC$FUNC, session);
    }
    static PFNGLSAMPLEPATTERNSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length, so it carries the address and its session to the call and
        // nothing is read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pattern) -> {
            try {
                    constants$970.PFNGLSAMPLEPATTERNSGISPROC$MH.invokeExact((Addressable)symbol, pattern);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
