/*
 * Adapts a native function with six ints and an address parameter, in both directions. ofAddress
 * gives a Java lambda over a raw address, and allocate gives a segment for a Java implementation.
 * Both use constants$72, which also holds the 2D and 3D variants' descriptors.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXIMAGE1DPROC {

    void apply(int target, int level, int internalformat, int width, int border, int imageSize, java.lang.foreign.MemoryAddress data);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLCOMPRESSEDTEXIMAGE1DPROC fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCOMPRESSEDTEXIMAGE1DPROC.class, fi, constants$72.PFNGLCOMPRESSEDTEXIMAGE1DPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLCOMPRESSEDTEXIMAGE1DPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int level, int internalformat, int width, int border, int imageSize, java.lang.foreign.MemoryAddress data) -> {
            try {
                // symbol is the call target and data is the only address argument. Each int,
                // including imageSize, passes through unvalidated, so a zero imageSize reaches the
                // native function as zero.
                constants$72.PFNGLCOMPRESSEDTEXIMAGE1DPROC$MH.invokeExact((Addressable)symbol, target, level, internalformat, width, border, imageSize, (Addressable)data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
