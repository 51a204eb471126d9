/*
 * Links a native function of two floats to a Java interface: allocate gets a segment from
 * RuntimeHelper.upcallStub using the constants$187 descriptor, and ofAddress returns a lambda that
 * invokes an address.
 */
package glx.ubuntu.v20;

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
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float x, float y) -> {
            try {
                constants$187.PFNGLWINDOWPOS2FPROC$MH.invokeExact((Addressable) symbol, x, y);
            } catch (Throwable ex) {
                // apply can throw no checked exception, so every Throwable from the handle is
                // rethrown unchecked as an AssertionError, with the original kept as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
