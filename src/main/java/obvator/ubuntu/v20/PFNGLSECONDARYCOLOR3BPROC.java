/*
 * Links Java to a native routine that takes three bytes, using the descriptor and handle in
 * constants$180. allocate produces a native entry point for a Java implementation, and ofAddress
 * produces a Java caller for a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3BPROC {

    void apply(byte red, byte green, byte blue);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3BPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3BPROC.class, fi, constants$180.PFNGLSECONDARYCOLOR3BPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3BPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Gives the raw address a zero-length segment owned by session, usable as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte red, byte green, byte blue) -> {
            try {
                // invokeExact requires the target to be typed Addressable, hence the cast; any
                // Throwable is wrapped in an AssertionError.
                constants$180.PFNGLSECONDARYCOLOR3BPROC$MH.invokeExact((Addressable)symbol, red, green, blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
