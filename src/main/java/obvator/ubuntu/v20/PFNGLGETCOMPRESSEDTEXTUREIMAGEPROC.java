/*
 * Wraps a native routine of three ints and a pointer with no result: ofAddress returns an apply
 * backed by a constants$379 method handle on that address, and allocate passes a Java
 * implementation to RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC {

    void apply(int texture, int level, int bufSize, java.lang.foreign.MemoryAddress pixels);
    static MemorySegment allocate(PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC.class, fi, constants$379.PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC$FUNC, scope);
    }
    static PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Zero length: the segment records addr and scope, not any readable bytes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (texture, level, bufSize, pixels) -> {
            try {
                // bufSize passes through as a plain int; symbol and pixels are cast to Addressable
                // to satisfy invokeExact's exact typing.
                constants$379.PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC$MH.invokeExact((Addressable)symbol, texture, level, bufSize, (Addressable)pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
