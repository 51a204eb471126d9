/*
 * Adapts an (index, count, MemoryAddress v) callback to a native function pointer. allocate hands
 * the implementation to RuntimeHelper.upcallStub, and ofAddress produces a lambda that forwards to
 * the constants$868 method handle on the given address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS2FVNVPROC  {

    void apply(int index, int count, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS2FVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS2FVNVPROC.class, fi, constants$868.PFNGLVERTEXATTRIBS2FVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS2FVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment serves only as a call target, so zero length suffices; session governs how
        // long it stays valid.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int count, MemoryAddress v) -> {
            try {
                constants$868.PFNGLVERTEXATTRIBS2FVNVPROC$MH.invokeExact((Addressable)symbol, index, count, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
