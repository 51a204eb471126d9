/*
 * Bridges a native void function of seven ints and one data pointer with Java. allocate hands an
 * implementation and the constants$652 descriptor to RuntimeHelper.upcallStub; ofAddress does the
 * reverse, wrapping a native address in a lambda that forwards its eight arguments in order.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDMULTITEXIMAGE1DEXTPROC {

    void apply(int texunit, int target, int level, int internalformat, int width, int border, int imageSize, MemoryAddress bits);
    static MemorySegment allocate(PFNGLCOMPRESSEDMULTITEXIMAGE1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDMULTITEXIMAGE1DEXTPROC.class, fi, constants$652.PFNGLCOMPRESSEDMULTITEXIMAGE1DEXTPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDMULTITEXIMAGE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size 0 means the segment is never read through; it only carries addr and its session
        // into the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int level, int internalformat, int width, int border, int imageSize, MemoryAddress bits) -> {
            try {
                constants$652.PFNGLCOMPRESSEDMULTITEXIMAGE1DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, internalformat, width, border, imageSize, (Addressable)bits);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
