/*
 * Joins the apply interface to a function taking an int size and a weights address. allocate
 * exposes a Java implementation via RuntimeHelper.upcallStub, and ofAddress wraps an address as an
 * apply implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWEIGHTUSVARBPROC {

    void apply(int size, MemoryAddress weights);

    static MemorySegment allocate(PFNGLWEIGHTUSVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWEIGHTUSVARBPROC.class, fi, constants$465.PFNGLWEIGHTUSVARBPROC$FUNC, session);
    }
    static PFNGLWEIGHTUSVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero and lives as long as session, and the lambda below captures
        // it as the fixed call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, MemoryAddress weights) -> {
            try {
                constants$465.PFNGLWEIGHTUSVARBPROC$MH.invokeExact((Addressable) symbol, size, (Addressable) weights);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
