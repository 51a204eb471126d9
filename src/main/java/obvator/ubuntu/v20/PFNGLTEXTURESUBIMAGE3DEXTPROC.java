/*
 * Adapts a function with eleven int parameters and one pixel address. allocate builds a segment
 * through RuntimeHelper.upcallStub from an implementation and constants$633's FUNC descriptor.
 * ofAddress captures a zero-sized segment for the address and returns a lambda that passes it,
 * followed by the twelve arguments, to constants$633's MH.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESUBIMAGE3DEXTPROC {

    void apply(int texture, int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, java.lang.foreign.MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXTURESUBIMAGE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESUBIMAGE3DEXTPROC.class, fi, constants$633.PFNGLTEXTURESUBIMAGE3DEXTPROC$FUNC, session);
    }
    static PFNGLTEXTURESUBIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (texture, target, level, xoffset, yoffset, zoffset, width, height, depth, format, type, pixels) -> {
            try {
                // invokeExact matches types exactly, so both Addressable casts, on symbol and on
                // pixels, are required.
                constants$633.PFNGLTEXTURESUBIMAGE3DEXTPROC$MH.invokeExact((Addressable) symbol, texture, target, level, xoffset, yoffset, zoffset, width, height, depth, format, type, (Addressable) pixels);
            } catch (Throwable ex) {
                // Every Throwable from the call, checked or unchecked, reaches the caller only as
                // an AssertionError that keeps the original exception as its cause; a handle whose
                // type differs from the call site is one such case.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
