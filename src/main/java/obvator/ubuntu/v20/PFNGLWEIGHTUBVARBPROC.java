/*
 * Maps a function of an int size and a weights address onto the apply interface. allocate passes a
 * Java implementation to RuntimeHelper.upcallStub, and ofAddress builds an apply that forwards to
 * the function at an address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWEIGHTUBVARBPROC {

    void apply(int size, MemoryAddress weights);

    static MemorySegment allocate(PFNGLWEIGHTUBVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWEIGHTUBVARBPROC.class, fi, constants$465.PFNGLWEIGHTUBVARBPROC$FUNC, session);
    }
    static PFNGLWEIGHTUBVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment suffices because the address is only called through and never
        // read, and it binds the returned apply to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, MemoryAddress weights) -> {
            try {
                constants$465.PFNGLWEIGHTUBVARBPROC$MH.invokeExact((Addressable) symbol, size, (Addressable) weights);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
