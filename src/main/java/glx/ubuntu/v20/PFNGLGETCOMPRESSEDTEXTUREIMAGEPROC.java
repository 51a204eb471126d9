/*
 * Adapts a native void function that takes texture, level, bufSize and a pixel pointer, in both
 * directions, via constants$379. allocate exposes a Java implementation as a native stub, and
 * ofAddress gives a Java view of a native pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC {

    void apply(int texture, int level, int bufSize, java.lang.foreign.MemoryAddress pixels);

    static MemorySegment allocate(PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC.class, fi, constants$379.PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC$FUNC, session);
    }
    static PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int level, int bufSize, java.lang.foreign.MemoryAddress pixels) -> {
            try {
                // bufSize is forwarded unchanged and never compared with the memory behind pixels;
                // keeping the two consistent is up to the caller.
                constants$379.PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC$MH.invokeExact((Addressable)symbol, texture, level, bufSize, (Addressable)pixels);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
