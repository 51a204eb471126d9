/*
 * Bridges a native routine with ten int parameters and no result, using the second descriptor and
 * handle from constants$519. allocate builds a segment for a Java implementation through
 * RuntimeHelper.upcallStub, and ofAddress adapts a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAP2XOESPROC {

    void apply(int target, int u1, int u2, int ustride, int uorder, int v1, int v2, int vstride, int vorder, int points);
    static MemorySegment allocate(PFNGLMAP2XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAP2XOESPROC.class, fi, constants$519.PFNGLMAP2XOESPROC$FUNC, session);
    }
    static PFNGLMAP2XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // All ten parameters are int, so only their order ties each value to its native slot; the
        // u and v groups in particular must not be swapped.
        return (int target, int u1, int u2, int ustride, int uorder, int v1, int v2, int vstride, int vorder, int points) -> {
            try {
                // There are ten int arguments, one per parameter, and each must match the
                // descriptor exactly.
                constants$519.PFNGLMAP2XOESPROC$MH.invokeExact((Addressable)symbol, target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
