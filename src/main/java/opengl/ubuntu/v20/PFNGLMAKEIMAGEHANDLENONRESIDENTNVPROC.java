/*
 * Functional interface for a native function that takes one long and returns nothing. allocate
 * passes the implementation and the $FUNC constant from constants$728 to RuntimeHelper.upcallStub,
 * and ofAddress returns a lambda that invokes the matching method handle on the given address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC {

    void apply(long _handle);
    static MemorySegment allocate(PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC.class, fi, constants$728.PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC$FUNC, session);
    }
    static PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The returned lambda captures this zero-length segment, so the lifetime of the call
        // target is governed by session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _handle) -> {
            try {
                constants$728.PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC$MH.invokeExact((Addressable)symbol, _handle);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
