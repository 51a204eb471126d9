/*
 * Has the same shape as the other single-long wrappers but uses the descriptor and handle from
 * constants$813. allocate goes through RuntimeHelper.upcallStub, and ofAddress makes apply call
 * the given native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKETEXTUREHANDLENONRESIDENTNVPROC {

    void apply(long handle);
    static MemorySegment allocate(PFNGLMAKETEXTUREHANDLENONRESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKETEXTUREHANDLENONRESIDENTNVPROC.class, fi, constants$813.PFNGLMAKETEXTUREHANDLENONRESIDENTNVPROC$FUNC, session);
    }
    static PFNGLMAKETEXTUREHANDLENONRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length, so nothing can be read or written through it; it serves
        // only as the call target and is tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long handle) -> {
            try {
                constants$813.PFNGLMAKETEXTUREHANDLENONRESIDENTNVPROC$MH.invokeExact((Addressable)symbol, handle);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
