/*
 * Converts a native function taking one pointer to and from Java, with the signature data for both
 * directions held in constants$765.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX3HVNVPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEX3HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX3HVNVPROC.class, fi, constants$765.PFNGLVERTEX3HVNVPROC$FUNC, session);
    }
    static PFNGLVERTEX3HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment at addr, tied to session, serves only as the address that
        // invokeExact calls.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                constants$765.PFNGLVERTEX3HVNVPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex$) {
               // Any Throwable thrown during the call, checked or not, is rethrown as an
               // AssertionError that wraps it.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
