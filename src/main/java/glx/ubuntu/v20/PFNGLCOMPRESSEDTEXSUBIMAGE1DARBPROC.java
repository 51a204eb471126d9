/*
 * Bridges a native void function of six ints and a data pointer with Java through constants$461.
 * allocate exposes an implementation to native code; ofAddress returns an implementation that
 * forwards target, level, xoffset, width, format, imageSize and data to addr.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXSUBIMAGE1DARBPROC {

    void apply(int target, int level, int xoffset, int width, int format, int imageSize, MemoryAddress data);
    static MemorySegment allocate(PFNGLCOMPRESSEDTEXSUBIMAGE1DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDTEXSUBIMAGE1DARBPROC.class, fi, constants$461.PFNGLCOMPRESSEDTEXSUBIMAGE1DARBPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDTEXSUBIMAGE1DARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int level, int xoffset, int width, int format, int imageSize, MemoryAddress data) -> {
            try {
                constants$461.PFNGLCOMPRESSEDTEXSUBIMAGE1DARBPROC$MH.invokeExact((Addressable)symbol, target, level, xoffset, width, format, imageSize, (Addressable)data);
            } catch (Throwable ex$) {
                // The AssertionError keeps the original Throwable as its cause for diagnosis.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
