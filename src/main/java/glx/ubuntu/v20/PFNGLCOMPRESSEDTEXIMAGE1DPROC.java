/*
 * Same shape as the ARB 1D variant, six ints and a data pointer, but bound to the descriptor and
 * handle in constants$158. allocate exposes an implementation to native code; ofAddress wraps a
 * native address for Java callers.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXIMAGE1DPROC {

    void apply(int target, int level, int internalformat, int width, int border, int imageSize, MemoryAddress data);
    static MemorySegment allocate(PFNGLCOMPRESSEDTEXIMAGE1DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDTEXIMAGE1DPROC.class, fi, constants$158.PFNGLCOMPRESSEDTEXIMAGE1DPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDTEXIMAGE1DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int level, int internalformat, int width, int border, int imageSize, MemoryAddress data) -> {
            try {
                // Casting data to Addressable lets a MemoryAddress match the handle's pointer
                // parameter under invokeExact.
                constants$158.PFNGLCOMPRESSEDTEXIMAGE1DPROC$MH.invokeExact((Addressable)symbol, target, level, internalformat, width, border, imageSize, (Addressable)data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
