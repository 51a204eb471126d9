/*
 * Pairs two conversions for a native function of one address argument: allocate yields an upcall
 * segment tied to session, and ofAddress yields a lambda that calls the function at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3UIVPROC  {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3UIVPROC.class, fi, constants$99.PFNGLSECONDARYCOLOR3UIVPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A size of 0 gives a segment usable only as an address, and its lifetime follows session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$99.PFNGLSECONDARYCOLOR3UIVPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
