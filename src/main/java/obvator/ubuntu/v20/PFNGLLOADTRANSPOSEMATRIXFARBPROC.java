/*
 * Two-way bridge for a native routine taking one pointer, with the same shape and constants class
 * as another interface here but its own pair of constants.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLOADTRANSPOSEMATRIXFARBPROC {

    void apply(MemoryAddress _m);
    static MemorySegment allocate(PFNGLLOADTRANSPOSEMATRIXFARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOADTRANSPOSEMATRIXFARBPROC.class, fi, constants$462.PFNGLLOADTRANSPOSEMATRIXFARBPROC$FUNC, session);
    }
    static PFNGLLOADTRANSPOSEMATRIXFARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // _m is passed by address only; no copy of the memory is made, so it must stay valid for
        // the whole native call.
        return (MemoryAddress _m) -> {
            try {
                constants$462.PFNGLLOADTRANSPOSEMATRIXFARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)_m);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
