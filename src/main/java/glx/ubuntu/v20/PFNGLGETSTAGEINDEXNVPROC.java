/*
 * Maps a native function taking one int and returning a short to PFNGLGETSTAGEINDEXNVPROC, and
 * back, through constants$819.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETSTAGEINDEXNVPROC {

    short apply(int shadertype);
    /**
     * Gives RuntimeHelper.upcallStub fi, the interface class, the $FUNC descriptor and session,
     * and returns its segment.
     */
    static MemorySegment allocate(PFNGLGETSTAGEINDEXNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSTAGEINDEXNVPROC.class, fi, constants$819.PFNGLGETSTAGEINDEXNVPROC$FUNC, session);
    }
    static PFNGLGETSTAGEINDEXNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment ties addr to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int shadertype) -> {
            try {
                // The (short) cast fixes the return type of the invokeExact call site; without it
                // the exact type check would fail.
                return (short)constants$819.PFNGLGETSTAGEINDEXNVPROC$MH.invokeExact((Addressable)symbol, shadertype);
            } catch (Throwable ex$) {
                // Failures are rethrown as AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
