/*
 * Maps a native routine of nine int arguments and a bits pointer onto a functional interface.
 * allocate exports a Java apply via RuntimeHelper.upcallStub with the descriptor from
 * constants$564, and ofAddress wraps a native address in a lambda that calls it through the handle
 * in the same holder.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXTUREIMAGE3DEXTPROC {

    void apply(int texture, int target, int level, int internalformat, int width, int height, int depth, int border, int imageSize, MemoryAddress bits);
    static MemorySegment allocate(PFNGLCOMPRESSEDTEXTUREIMAGE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDTEXTUREIMAGE3DEXTPROC.class, fi, constants$564.PFNGLCOMPRESSEDTEXTUREIMAGE3DEXTPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDTEXTUREIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int level, int internalformat, int width, int height, int depth, int border, int imageSize, MemoryAddress bits) -> {
            try {
                // Arguments pass through unconverted after the symbol, in declared order, with
                // depth placed between height and border.
                constants$564.PFNGLCOMPRESSEDTEXTUREIMAGE3DEXTPROC$MH.invokeExact((Addressable) symbol, texture, target, level, internalformat, width, height, depth, border, imageSize, (Addressable) bits);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
