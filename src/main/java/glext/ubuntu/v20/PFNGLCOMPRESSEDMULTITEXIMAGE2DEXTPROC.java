/*
 * Wraps a native function with eight int parameters and a trailing address. ofAddress yields a
 * lambda that forwards every argument through the constants$566 handle, with symbol as the target.
 * allocate does the reverse: it builds a segment from a Java implementation and the matching
 * descriptor, under the supplied session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDMULTITEXIMAGE2DEXTPROC {

    void apply(int texunit, int target, int level, int internalformat, int width, int height, int border, int imageSize, java.lang.foreign.MemoryAddress bits);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLCOMPRESSEDMULTITEXIMAGE2DEXTPROC fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCOMPRESSEDMULTITEXIMAGE2DEXTPROC.class, fi, constants$566.PFNGLCOMPRESSEDMULTITEXIMAGE2DEXTPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLCOMPRESSEDMULTITEXIMAGE2DEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int texunit, int target, int level, int internalformat, int width, int height, int border, int imageSize, java.lang.foreign.MemoryAddress bits) -> {
            try {
                constants$566.PFNGLCOMPRESSEDMULTITEXIMAGE2DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, internalformat, width, height, border, imageSize, (Addressable)bits);
            } catch (Throwable ex$) {
                // Any Throwable from the invocation, whether from the native side or a type
                // mismatch, is rethrown as an unchecked AssertionError with the original as its
                // cause. This is needed because apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
