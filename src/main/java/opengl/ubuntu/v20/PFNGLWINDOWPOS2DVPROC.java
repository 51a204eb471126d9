/*
 * Lets one-pointer, no-result functions cross between Java and native code. allocate passes a Java
 * implementation with constants$101.PFNGLWINDOWPOS2DVPROC$FUNC to RuntimeHelper.upcallStub and
 * returns its segment. ofAddress returns a lambda that forwards its pointer to the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2DVPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS2DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2DVPROC.class, fi, constants$101.PFNGLWINDOWPOS2DVPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // addr is wrapped at zero size and bound to session, so the segment exists only to carry
        // the target address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$101.PFNGLWINDOWPOS2DVPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
