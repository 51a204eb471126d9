/*
 * Bridges a native void function of six ints and a data pointer with Java through constants$460.
 * allocate exposes an implementation to native code; ofAddress returns an implementation that
 * calls the function at addr.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXIMAGE1DARBPROC {

    void apply(int target, int level, int internalformat, int width, int border, int imageSize, MemoryAddress data);
    static MemorySegment allocate(PFNGLCOMPRESSEDTEXIMAGE1DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDTEXIMAGE1DARBPROC.class, fi, constants$460.PFNGLCOMPRESSEDTEXIMAGE1DARBPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDTEXIMAGE1DARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is created once per ofAddress call and captured, so every apply on the
        // result reuses the same address and session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int level, int internalformat, int width, int border, int imageSize, MemoryAddress data) -> {
            try {
                constants$460.PFNGLCOMPRESSEDTEXIMAGE1DARBPROC$MH.invokeExact((Addressable)symbol, target, level, internalformat, width, border, imageSize, (Addressable)data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
