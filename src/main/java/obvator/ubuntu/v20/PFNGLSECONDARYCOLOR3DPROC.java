/*
 * Two-way link for a native routine with three double parameters, driven by the descriptor and
 * handle in constants$181. allocate exposes a Java implementation to native code; ofAddress
 * exposes a native address to Java callers.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3DPROC {

    void apply(double red, double green, double blue);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3DPROC.class, fi, constants$181.PFNGLSECONDARYCOLOR3DPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address and session matter here; the segment has size zero and is used purely
        // as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double red, double green, double blue) -> {
            try {
                // The cast to Addressable gives invokeExact the exact type it needs; every
                // Throwable it raises ends up wrapped in an AssertionError.
                constants$181.PFNGLSECONDARYCOLOR3DPROC$MH.invokeExact((Addressable)symbol, red, green, blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
