/*
 * Bridges a native void function that takes nine int arguments (texture, level, x, y and z
 * offsets, width, height, depth, bufSize) and a pixel pointer, using constants$389. allocate wraps
 * a Java implementation as a native stub for the session, and ofAddress wraps a native pointer so
 * that apply can call it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOMPRESSEDTEXTURESUBIMAGEPROC {

    void apply(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int bufSize, java.lang.foreign.MemoryAddress pixels);

    static MemorySegment allocate(PFNGLGETCOMPRESSEDTEXTURESUBIMAGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMPRESSEDTEXTURESUBIMAGEPROC.class, fi, constants$389.PFNGLGETCOMPRESSEDTEXTURESUBIMAGEPROC$FUNC, session);
    }
    static PFNGLGETCOMPRESSEDTEXTURESUBIMAGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int bufSize, java.lang.foreign.MemoryAddress pixels) -> {
            try {
                // All ten arguments are forwarded by position, and invokeExact checks only types,
                // so swapping two ints such as width and height still runs but sends the wrong
                // values.
                constants$389.PFNGLGETCOMPRESSEDTEXTURESUBIMAGEPROC$MH.invokeExact((Addressable)symbol, texture, level, xoffset, yoffset, zoffset, width, height, depth, bufSize, (Addressable)pixels);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
