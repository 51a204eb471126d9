/*
 * Adapts a native routine that takes three floats. allocate turns a Java implementation into a
 * native entry point, and ofAddress turns a native address into a Java instance whose apply
 * forwards to it, both using constants$741.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3FEXTPROC {

    void apply(float red, float green, float blue);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3FEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3FEXTPROC.class, fi, constants$741.PFNGLSECONDARYCOLOR3FEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3FEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Wraps the raw function address in a zero-length segment tied to session, usable as the
        // Addressable call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float red, float green, float blue) -> {
            try {
                // The floats pass through unchanged; the target cast satisfies invokeExact, and
                // any Throwable becomes an AssertionError.
                constants$741.PFNGLSECONDARYCOLOR3FEXTPROC$MH.invokeExact((Addressable)symbol, red, green, blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
