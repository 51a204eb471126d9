/*
 * Matches the apply interface to a function taking an int size and a weights address. allocate
 * gives a Java implementation a native entry point via RuntimeHelper.upcallStub, and ofAddress
 * turns an address back into an apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWEIGHTSVARBPROC {

    void apply(int size, MemoryAddress weights);

    static MemorySegment allocate(PFNGLWEIGHTSVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWEIGHTSVARBPROC.class, fi, constants$463.PFNGLWEIGHTSVARBPROC$FUNC, session);
    }
    static PFNGLWEIGHTSVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, MemoryAddress weights) -> {
            try {
                constants$463.PFNGLWEIGHTSVARBPROC$MH.invokeExact((Addressable) symbol, size, (Addressable) weights);
            } catch (Throwable ex) {
                // Every Throwable raised by invokeExact is wrapped in AssertionError, so apply
                // declares no checked exceptions to its callers.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
