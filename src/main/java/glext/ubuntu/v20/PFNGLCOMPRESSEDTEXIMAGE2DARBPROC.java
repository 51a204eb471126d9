/*
 * Wraps a native function that takes seven ints and an address as the Java method apply. ofAddress
 * calls the constants$374 handle on a session-bound segment, and allocate hands a Java
 * implementation to RuntimeHelper.upcallStub with the descriptor from the same class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXIMAGE2DARBPROC {

    void apply(int target, int level, int internalformat, int width, int height, int border, int imageSize, java.lang.foreign.MemoryAddress data);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLCOMPRESSEDTEXIMAGE2DARBPROC fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCOMPRESSEDTEXIMAGE2DARBPROC.class, fi, constants$374.PFNGLCOMPRESSEDTEXIMAGE2DARBPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLCOMPRESSEDTEXIMAGE2DARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // addr becomes a zero-byte segment tied to scope. It is created once, outside the lambda,
        // so repeated calls do not allocate new segments.
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int level, int internalformat, int width, int height, int border, int imageSize, java.lang.foreign.MemoryAddress data) -> {
            try {
                constants$374.PFNGLCOMPRESSEDTEXIMAGE2DARBPROC$MH.invokeExact((Addressable)symbol, target, level, internalformat, width, height, border, imageSize, (Addressable)data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
