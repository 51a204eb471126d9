/*
 * Bridges a native function taking four shorts: allocate makes a stub for fi that native code can
 * call, and ofAddress returns an implementation that calls a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX4HNVPROC {

    void apply(short x, short y, short z, short w);
    static MemorySegment allocate(PFNGLVERTEX4HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX4HNVPROC.class, fi, constants$765.PFNGLVERTEX4HNVPROC$FUNC, session);
    }
    static PFNGLVERTEX4HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so each call reuses the same target, scoped to session, and
        // passes x, y, z and w in order.
        return (short x, short y, short z, short w) -> {
            try {
                constants$765.PFNGLVERTEX4HNVPROC$MH.invokeExact((Addressable) symbol, x, y, z, w);
            } catch (Throwable ex$) {
               // The Throwable from invokeExact is wrapped because apply declares no checked
               // exceptions.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
