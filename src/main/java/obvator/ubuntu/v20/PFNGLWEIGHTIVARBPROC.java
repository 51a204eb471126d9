/*
 * Pairs the apply interface with a function of an int size and a weights address. allocate and
 * ofAddress both draw on the same constants$464 class, for the upcall and the call direction.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWEIGHTIVARBPROC {

    void apply(int size, MemoryAddress weights);

    static MemorySegment allocate(PFNGLWEIGHTIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWEIGHTIVARBPROC.class, fi, constants$464.PFNGLWEIGHTIVARBPROC$FUNC, session);
    }
    static PFNGLWEIGHTIVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, MemoryAddress weights) -> {
            try {
                // Both symbol and weights are cast to Addressable so the call site type matches
                // the handle exactly; size goes through unchanged.
                constants$464.PFNGLWEIGHTIVARBPROC$MH.invokeExact((Addressable) symbol, size, (Addressable) weights);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
