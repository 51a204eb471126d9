/*
 * Connects a native function that takes nine ints and one address to the Java interface method
 * apply. ofAddress wraps the address and returns a lambda that forwards through the constants$567
 * handle. allocate builds a segment from a Java implementation with the matching descriptor, bound
 * to a session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDMULTITEXSUBIMAGE2DEXTPROC {

    void apply(int texunit, int target, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, java.lang.foreign.MemoryAddress bits);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLCOMPRESSEDMULTITEXSUBIMAGE2DEXTPROC fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCOMPRESSEDMULTITEXSUBIMAGE2DEXTPROC.class, fi, constants$567.PFNGLCOMPRESSEDMULTITEXSUBIMAGE2DEXTPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLCOMPRESSEDMULTITEXSUBIMAGE2DEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // Zero length is enough because the segment only names the function's entry point and no
        // bytes are accessed. Its session decides when the wrapped address may no longer be
        // called.
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int texunit, int target, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, java.lang.foreign.MemoryAddress bits) -> {
            try {
                // Argument order must match apply's declaration exactly. Swapping yoffset and
                // width, for example, would still type-check as ints but pass the wrong values
                // positionally.
                constants$567.PFNGLCOMPRESSEDMULTITEXSUBIMAGE2DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, xoffset, yoffset, width, height, format, imageSize, (Addressable)bits);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
