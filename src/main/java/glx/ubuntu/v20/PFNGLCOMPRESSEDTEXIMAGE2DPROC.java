/*
 * Bridges a native void function of seven ints and a data pointer with Java through constants$157.
 * allocate exposes an implementation as a native-callable segment; ofAddress wraps a native
 * address so apply calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXIMAGE2DPROC {

    void apply(int target, int level, int internalformat, int width, int height, int border, int imageSize, MemoryAddress data);
    /**
     * The implementation, descriptor and session all go to RuntimeHelper.upcallStub, whose segment
     * is returned as is.
     */
    static MemorySegment allocate(PFNGLCOMPRESSEDTEXIMAGE2DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDTEXIMAGE2DPROC.class, fi, constants$157.PFNGLCOMPRESSEDTEXIMAGE2DPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDTEXIMAGE2DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int level, int internalformat, int width, int height, int border, int imageSize, MemoryAddress data) -> {
            try {
                constants$157.PFNGLCOMPRESSEDTEXIMAGE2DPROC$MH.invokeExact((Addressable)symbol, target, level, internalformat, width, height, border, imageSize, (Addressable)data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
