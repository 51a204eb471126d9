/*
 * Bridges a native void function of seven ints and a data pointer with Java via constants$653:
 * allocate exposes an implementation to native callers, and ofAddress wraps a native address so
 * apply forwards to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDMULTITEXSUBIMAGE1DEXTPROC {

    void apply(int texunit, int target, int level, int xoffset, int width, int format, int imageSize, MemoryAddress bits);
    static MemorySegment allocate(PFNGLCOMPRESSEDMULTITEXSUBIMAGE1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDMULTITEXSUBIMAGE1DEXTPROC.class, fi, constants$653.PFNGLCOMPRESSEDMULTITEXSUBIMAGE1DEXTPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDMULTITEXSUBIMAGE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int level, int xoffset, int width, int format, int imageSize, MemoryAddress bits) -> {
            try {
                // symbol and bits become Addressable to match the handle's type exactly; the seven
                // ints pass unchanged and in declaration order.
                constants$653.PFNGLCOMPRESSEDMULTITEXSUBIMAGE1DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, xoffset, width, format, imageSize, (Addressable)bits);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
