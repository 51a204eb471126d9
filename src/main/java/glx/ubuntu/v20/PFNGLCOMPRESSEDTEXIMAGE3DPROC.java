/*
 * Bridges a native void function of eight ints and a data pointer with Java, sharing constants$157
 * with the 2D variant. allocate exposes an implementation to native code; ofAddress wraps a native
 * address as a callable implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXIMAGE3DPROC {

    void apply(int target, int level, int internalformat, int width, int height, int depth, int border, int imageSize, MemoryAddress data);
    static MemorySegment allocate(PFNGLCOMPRESSEDTEXIMAGE3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDTEXIMAGE3DPROC.class, fi, constants$157.PFNGLCOMPRESSEDTEXIMAGE3DPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDTEXIMAGE3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // addr is wrapped once here, so the returned implementation stays bound to session for
        // every later call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int level, int internalformat, int width, int height, int depth, int border, int imageSize, MemoryAddress data) -> {
            try {
                constants$157.PFNGLCOMPRESSEDTEXIMAGE3DPROC$MH.invokeExact((Addressable)symbol, target, level, internalformat, width, height, depth, border, imageSize, (Addressable)data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
