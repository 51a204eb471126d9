/*
 * Bridges an (index, count, MemoryAddress v) callback and native code. allocate passes the
 * implementation to RuntimeHelper.upcallStub, and ofAddress yields a lambda that forwards its
 * arguments to the constants$868 method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS3DVNVPROC  {

    void apply(int index, int count, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS3DVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS3DVNVPROC.class, fi, constants$868.PFNGLVERTEXATTRIBS3DVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS3DVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Tying the address to session with zero length makes it a call target whose use depends
        // on that session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int count, MemoryAddress v) -> {
            try {
                constants$868.PFNGLVERTEXATTRIBS3DVNVPROC$MH.invokeExact((Addressable)symbol, index, count, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
