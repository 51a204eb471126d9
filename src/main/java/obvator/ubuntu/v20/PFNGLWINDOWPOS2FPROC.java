/*
 * Binds a function of two floats to the apply interface. allocate exposes a Java implementation
 * through RuntimeHelper.upcallStub, and ofAddress turns an address into an apply that forwards x
 * and y.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2FPROC {

    void apply(float x, float y);

    static MemorySegment allocate(PFNGLWINDOWPOS2FPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2FPROC.class, fi, constants$187.PFNGLWINDOWPOS2FPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2FPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is zero-length and tied to session, and it serves only as the call target
        // captured by the lambda.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float x, float y) -> {
            try {
                constants$187.PFNGLWINDOWPOS2FPROC$MH.invokeExact((Addressable) symbol, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
