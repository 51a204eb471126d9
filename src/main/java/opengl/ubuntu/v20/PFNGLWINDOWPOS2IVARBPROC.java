/*
 * Wraps a native function that takes one pointer, for use from either side. allocate passes a Java
 * implementation with constants$402.PFNGLWINDOWPOS2IVARBPROC$FUNC to RuntimeHelper.upcallStub.
 * ofAddress returns a lambda that forwards its pointer to the given native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2IVARBPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS2IVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2IVARBPROC.class, fi, constants$402.PFNGLWINDOWPOS2IVARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2IVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is zero-sized and tied to session; it is used only as the call target, never
        // for access.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$402.PFNGLWINDOWPOS2IVARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
