/*
 * Exposes a native routine taking nine ints and a bits pointer as a single-method interface.
 * allocate passes a Java implementation and session, with the descriptor in constants$565, to
 * RuntimeHelper.upcallStub, and ofAddress builds an apply that calls a native address through the
 * handle kept there.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXTURESUBIMAGE2DEXTPROC {

    void apply(int texture, int target, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, MemoryAddress bits);
    static MemorySegment allocate(PFNGLCOMPRESSEDTEXTURESUBIMAGE2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDTEXTURESUBIMAGE2DEXTPROC.class, fi, constants$565.PFNGLCOMPRESSEDTEXTURESUBIMAGE2DEXTPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDTEXTURESUBIMAGE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // With zero length, the segment only marks the address for the call, and it stops being
        // usable when session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, MemoryAddress bits) -> {
            try {
                constants$565.PFNGLCOMPRESSEDTEXTURESUBIMAGE2DEXTPROC$MH.invokeExact((Addressable) symbol, texture, target, level, xoffset, yoffset, width, height, format, imageSize, (Addressable) bits);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
