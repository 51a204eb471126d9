/*
 * Adapts a native function of ten ints with no result. allocate exposes a Java implementation to
 * native code as a stub under the session. ofAddress wraps a native address so that apply passes
 * its ten arguments straight through. The arguments form two groups, u1, u2, ustride and uorder,
 * then v1, v2, vstride and vorder, between target and points.
 */
package obvator.ubuntu.v20;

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
        return (int target, int u1, int u2, int ustride, int uorder, int v1, int v2, int vstride, int vorder, int points) -> {
            try {
                // The ten ints already match the handle's type exactly; a missing or retyped
                // argument makes invokeExact throw.
                constants$519.PFNGLMAP2XOESPROC$MH.invokeExact((Addressable)symbol, target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
            } catch (Throwable ex) {
                // Any exception from the ten-argument call, checked or not, is wrapped here
                // instead of propagating as is.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
