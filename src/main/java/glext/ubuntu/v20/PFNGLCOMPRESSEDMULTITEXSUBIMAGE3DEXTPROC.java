/*
 * Makes a native function with eleven int parameters and one address callable from Java, and lets
 * a Java implementation be exposed back as a segment. ofAddress invokes the constants$567 handle
 * through a captured zero-length segment. allocate builds its segment from the descriptor stored
 * in the same class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDMULTITEXSUBIMAGE3DEXTPROC {

    /**
     * There are twelve parameters: eleven ints in the order texunit, target, level, the three
     * offsets, the three extents, format and imageSize, followed by the bits address.
     */
    void apply(int texunit, int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int imageSize, java.lang.foreign.MemoryAddress bits);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLCOMPRESSEDMULTITEXSUBIMAGE3DEXTPROC fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCOMPRESSEDMULTITEXSUBIMAGE3DEXTPROC.class, fi, constants$567.PFNGLCOMPRESSEDMULTITEXSUBIMAGE3DEXTPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLCOMPRESSEDMULTITEXSUBIMAGE3DEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int texunit, int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int imageSize, java.lang.foreign.MemoryAddress bits) -> {
            try {
                // bits is cast so the call site uses Addressable, which invokeExact requires when
                // it compares types. A type mismatch is thrown and then caught below.
                constants$567.PFNGLCOMPRESSEDMULTITEXSUBIMAGE3DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, xoffset, yoffset, zoffset, width, height, depth, format, imageSize, (Addressable)bits);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
