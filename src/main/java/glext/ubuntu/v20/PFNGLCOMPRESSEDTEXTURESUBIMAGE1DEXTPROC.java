/*
 * Turns a native routine taking seven ints and a bits pointer into a Java functional interface and
 * back. allocate hands a Java implementation to RuntimeHelper.upcallStub with the descriptor in
 * constants$565, and ofAddress returns a lambda that calls the address through the handle stored
 * there.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXTURESUBIMAGE1DEXTPROC {

    void apply(int texture, int target, int level, int xoffset, int width, int format, int imageSize, MemoryAddress bits);
    static MemorySegment allocate(PFNGLCOMPRESSEDTEXTURESUBIMAGE1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDTEXTURESUBIMAGE1DEXTPROC.class, fi, constants$565.PFNGLCOMPRESSEDTEXTURESUBIMAGE1DEXTPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDTEXTURESUBIMAGE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int level, int xoffset, int width, int format, int imageSize, MemoryAddress bits) -> {
            try {
                constants$565.PFNGLCOMPRESSEDTEXTURESUBIMAGE1DEXTPROC$MH.invokeExact((Addressable) symbol, texture, target, level, xoffset, width, format, imageSize, (Addressable) bits);
            } catch (Throwable ex) {
                // Wrapping in AssertionError keeps apply free of a throws clause while still
                // carrying the original failure as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
