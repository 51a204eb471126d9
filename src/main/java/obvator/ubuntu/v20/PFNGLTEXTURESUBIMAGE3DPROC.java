/*
 * Maps a function with ten int parameters and one pixel address onto a Java interface. allocate
 * builds a segment for a Java implementation through RuntimeHelper.upcallStub. ofAddress returns a
 * lambda that calls the handle at a given address. The descriptor and the handle both come from
 * constants$373.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESUBIMAGE3DPROC {

    void apply(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, java.lang.foreign.MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXTURESUBIMAGE3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESUBIMAGE3DPROC.class, fi, constants$373.PFNGLTEXTURESUBIMAGE3DPROC$FUNC, session);
    }
    static PFNGLTEXTURESUBIMAGE3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (texture, level, xoffset, yoffset, zoffset, width, height, depth, format, type, pixels) -> {
            try {
                // Nothing is checked or converted here: a width of 0 or a zero pixels address
                // reaches the handle exactly as given.
                constants$373.PFNGLTEXTURESUBIMAGE3DPROC$MH.invokeExact((Addressable) symbol, texture, level, xoffset, yoffset, zoffset, width, height, depth, format, type, (Addressable) pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
