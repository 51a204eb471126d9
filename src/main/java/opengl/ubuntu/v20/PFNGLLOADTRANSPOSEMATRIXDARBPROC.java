/*
 * Connects a native function taking one pointer and returning nothing with a Java interface.
 * allocate and ofAddress use the FUNC descriptor and the MH handle from constants$377.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLOADTRANSPOSEMATRIXDARBPROC {

    void apply(MemoryAddress m);
    static MemorySegment allocate(PFNGLLOADTRANSPOSEMATRIXDARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOADTRANSPOSEMATRIXDARBPROC.class, fi, constants$377.PFNGLLOADTRANSPOSEMATRIXDARBPROC$FUNC, session);
    }
    static PFNGLLOADTRANSPOSEMATRIXDARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress m) -> {
            try {
                constants$377.PFNGLLOADTRANSPOSEMATRIXDARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) m);
            } catch (Throwable ex$) {
                // Because apply declares no checked exceptions, any Throwable from the call
                // surfaces wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
