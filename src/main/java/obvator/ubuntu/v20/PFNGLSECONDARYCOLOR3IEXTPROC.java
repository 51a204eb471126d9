/*
 * Adapts a native routine taking three ints. allocate exposes a Java implementation to native
 * callers as an entry point, and ofAddress wraps a native address so each apply call forwards the
 * three ints to it, using constants$742.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3IEXTPROC {

    void apply(int red, int green, int blue);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3IEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3IEXTPROC.class, fi, constants$742.PFNGLSECONDARYCOLOR3IEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3IEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment tied to session carries the target address as an Addressable.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int red, int green, int blue) -> {
            try {
                // The ints are forwarded as is; the target cast is needed for invokeExact's exact
                // typing, and any Throwable becomes an AssertionError.
                constants$742.PFNGLSECONDARYCOLOR3IEXTPROC$MH.invokeExact((Addressable)symbol, red, green, blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
