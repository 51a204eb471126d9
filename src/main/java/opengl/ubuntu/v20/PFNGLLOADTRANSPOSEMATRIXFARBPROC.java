/*
 * Connects a native function taking one pointer and returning nothing with a Java interface.
 * allocate and ofAddress use the FUNC descriptor and the MH handle from constants$376.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLOADTRANSPOSEMATRIXFARBPROC {

    void apply(MemoryAddress m);
    static MemorySegment allocate(PFNGLLOADTRANSPOSEMATRIXFARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOADTRANSPOSEMATRIXFARBPROC.class, fi, constants$376.PFNGLLOADTRANSPOSEMATRIXFARBPROC$FUNC, session);
    }
    static PFNGLLOADTRANSPOSEMATRIXFARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment serves only as the call target, and once session closes, calls
        // through the returned lambda fail.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress m) -> {
            try {
                constants$376.PFNGLLOADTRANSPOSEMATRIXFARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) m);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
