/*
 * Adapts a native function of two floats to Java in both directions: allocate wraps an
 * implementation through RuntimeHelper.upcallStub with the constants$486 descriptor, and ofAddress
 * makes apply invoke a native address.
 */
package glx.ubuntu.v20;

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
                // Floats pass straight through, since invokeExact needs their declared float type;
                // widening them to double would change the call-site type.
                constants$486.PFNGLWINDOWPOS2FARBPROC$MH.invokeExact((Addressable) symbol, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
