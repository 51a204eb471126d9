/*
 * Ties a function taking two floats to the apply interface. allocate registers a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress yields an apply that calls the
 * function at a given address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2FARBPROC {

    void apply(float x, float y);

    static MemorySegment allocate(PFNGLWINDOWPOS2FARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2FARBPROC.class, fi, constants$486.PFNGLWINDOWPOS2FARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2FARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float x, float y) -> {
            try {
                // x and y stay floats at the call site, since invokeExact would not accept them
                // widened to double.
                constants$486.PFNGLWINDOWPOS2FARBPROC$MH.invokeExact((Addressable) symbol, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
