/*
 * Pairs a Java interface with a native function that takes nine ints followed by an address.
 * ofAddress turns an address into an implementation that invokes the constants$566 handle.
 * allocate wraps a Java implementation into a segment using the descriptor stored beside the 2D
 * variant's in the same constants class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDMULTITEXIMAGE3DEXTPROC {

    void apply(int texunit, int target, int level, int internalformat, int width, int height, int depth, int border, int imageSize, java.lang.foreign.MemoryAddress bits);
    /**
     * The interface class, fi, the FUNC descriptor and scope all go to RuntimeHelper.upcallStub,
     * and its segment is returned unchanged. The descriptor must describe the same parameter list
     * as apply.
     */
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLCOMPRESSEDMULTITEXIMAGE3DEXTPROC fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCOMPRESSEDMULTITEXIMAGE3DEXTPROC.class, fi, constants$566.PFNGLCOMPRESSEDMULTITEXIMAGE3DEXTPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLCOMPRESSEDMULTITEXIMAGE3DEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int texunit, int target, int level, int internalformat, int width, int height, int depth, int border, int imageSize, java.lang.foreign.MemoryAddress bits) -> {
            try {
                constants$566.PFNGLCOMPRESSEDMULTITEXIMAGE3DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, internalformat, width, height, depth, border, imageSize, (Addressable)bits);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
