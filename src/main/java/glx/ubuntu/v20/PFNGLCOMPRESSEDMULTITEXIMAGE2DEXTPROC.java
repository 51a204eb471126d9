/*
 * Bridges a native void function of eight ints and a data pointer with Java; it shares
 * constants$652 with the 1D variant but uses its own descriptor and handle. allocate exposes an
 * implementation to native code, and ofAddress wraps a native address as a callable
 * implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDMULTITEXIMAGE2DEXTPROC {

    void apply(int texunit, int target, int level, int internalformat, int width, int height, int border, int imageSize, MemoryAddress bits);
    static MemorySegment allocate(PFNGLCOMPRESSEDMULTITEXIMAGE2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDMULTITEXIMAGE2DEXTPROC.class, fi, constants$652.PFNGLCOMPRESSEDMULTITEXIMAGE2DEXTPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDMULTITEXIMAGE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int level, int internalformat, int width, int height, int border, int imageSize, MemoryAddress bits) -> {
            try {
                // Argument order must match the descriptor exactly; invokeExact checks only types,
                // so swapped ints would go through unnoticed.
                constants$652.PFNGLCOMPRESSEDMULTITEXIMAGE2DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, internalformat, width, height, border, imageSize, (Addressable)bits);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
