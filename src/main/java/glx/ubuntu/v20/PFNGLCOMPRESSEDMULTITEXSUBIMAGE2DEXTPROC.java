/*
 * Bridges a native void function of nine ints and a data pointer with Java, sharing constants$653
 * with the 1D sub-image variant. allocate gives native code a callable segment for a Java
 * implementation; ofAddress gives Java an implementation that calls a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDMULTITEXSUBIMAGE2DEXTPROC {

    void apply(int texunit, int target, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, MemoryAddress bits);
    static MemorySegment allocate(PFNGLCOMPRESSEDMULTITEXSUBIMAGE2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDMULTITEXSUBIMAGE2DEXTPROC.class, fi, constants$653.PFNGLCOMPRESSEDMULTITEXSUBIMAGE2DEXTPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDMULTITEXSUBIMAGE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, MemoryAddress bits) -> {
            try {
                // Ten arguments follow the target in apply's order; the handle's type must list
                // them identically or invokeExact fails at run time.
                constants$653.PFNGLCOMPRESSEDMULTITEXSUBIMAGE2DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, xoffset, yoffset, width, height, format, imageSize, (Addressable)bits);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
