/*
 * Adapts a native function pointer taking six ints (framebuffer, attachment, textarget, texture,
 * level, zoffset), in both directions. allocate exposes a Java implementation to native code using
 * the descriptor in constants$682, and ofAddress calls a native address through the matching
 * handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERTEXTURE3DEXTPROC {

    void apply(int framebuffer, int attachment, int textarget, int texture, int level, int zoffset);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTURE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTURE3DEXTPROC.class, fi, constants$682.PFNGLNAMEDFRAMEBUFFERTEXTURE3DEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTURE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int attachment, int textarget, int texture, int level, int zoffset) -> {
            try {
                // All six ints reach the handle in apply's order; since every one is an int,
                // reordering them here would still pass invokeExact but swap values such as level
                // and zoffset on the native side.
                constants$682.PFNGLNAMEDFRAMEBUFFERTEXTURE3DEXTPROC$MH.invokeExact((Addressable)symbol, framebuffer, attachment, textarget, texture, level, zoffset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
