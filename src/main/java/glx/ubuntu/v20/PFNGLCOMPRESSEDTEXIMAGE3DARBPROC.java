/*
 * Bridges a native void function of eight ints and a data pointer with Java via constants$459.
 * allocate turns an implementation into a native-callable segment; ofAddress turns a native
 * address into an implementation that forwards all nine arguments.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXIMAGE3DARBPROC {

    void apply(int target, int level, int internalformat, int width, int height, int depth, int border, int imageSize, MemoryAddress data);
    static MemorySegment allocate(PFNGLCOMPRESSEDTEXIMAGE3DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDTEXIMAGE3DARBPROC.class, fi, constants$459.PFNGLCOMPRESSEDTEXIMAGE3DARBPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDTEXIMAGE3DARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int level, int internalformat, int width, int height, int depth, int border, int imageSize, MemoryAddress data) -> {
            try {
                // depth sits between height and border; the handle's argument list must hold that
                // order since invokeExact only compares types.
                constants$459.PFNGLCOMPRESSEDTEXIMAGE3DARBPROC$MH.invokeExact((Addressable)symbol, target, level, internalformat, width, height, depth, border, imageSize, (Addressable)data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
