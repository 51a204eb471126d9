/*
 * Links a native function that takes seven ints plus an address to a Java interface. ofAddress
 * produces an invoking lambda over the given address, and allocate builds a segment from a Java
 * implementation, each within the supplied session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXIMAGE2DPROC {

    void apply(int target, int level, int internalformat, int width, int height, int border, int imageSize, java.lang.foreign.MemoryAddress data);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLCOMPRESSEDTEXIMAGE2DPROC fi, java.lang.foreign.MemorySession scope) {
        // constants$72 also supplies the 1D and 3D descriptors. The 2D FUNC descriptor chosen here
        // must list the same parameter types, in the same order, as apply.
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCOMPRESSEDTEXIMAGE2DPROC.class, fi, constants$72.PFNGLCOMPRESSEDTEXIMAGE2DPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLCOMPRESSEDTEXIMAGE2DPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int level, int internalformat, int width, int height, int border, int imageSize, java.lang.foreign.MemoryAddress data) -> {
            try {
                constants$72.PFNGLCOMPRESSEDTEXIMAGE2DPROC$MH.invokeExact((Addressable)symbol, target, level, internalformat, width, height, border, imageSize, (Addressable)data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
