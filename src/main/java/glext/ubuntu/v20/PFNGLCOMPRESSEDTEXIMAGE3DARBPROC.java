/*
 * Connects a native function that takes eight ints followed by a data address to Java. ofAddress
 * yields a lambda that invokes the constants$374 handle on the wrapped address. allocate wraps a
 * Java implementation into a segment using the matching descriptor and the caller's session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXIMAGE3DARBPROC {

    void apply(int target, int level, int internalformat, int width, int height, int depth, int border, int imageSize, java.lang.foreign.MemoryAddress data);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLCOMPRESSEDTEXIMAGE3DARBPROC fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCOMPRESSEDTEXIMAGE3DARBPROC.class, fi, constants$374.PFNGLCOMPRESSEDTEXIMAGE3DARBPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLCOMPRESSEDTEXIMAGE3DARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int level, int internalformat, int width, int height, int depth, int border, int imageSize, java.lang.foreign.MemoryAddress data) -> {
            try {
                // The nine forwarded values follow apply's order, with depth after height. Only
                // data is cast to Addressable, because invokeExact compares the call site's types
                // exactly with the handle's.
                constants$374.PFNGLCOMPRESSEDTEXIMAGE3DARBPROC$MH.invokeExact((Addressable)symbol, target, level, internalformat, width, height, depth, border, imageSize, (Addressable)data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
