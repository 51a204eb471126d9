/*
 * Exposes a native function that takes eight ints and a data address as the Java method apply.
 * ofAddress wraps an address in a lambda that calls the constants$72 handle. allocate turns a Java
 * implementation into a segment with the descriptor from that same class, bound to the given
 * session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXIMAGE3DPROC {

    void apply(int target, int level, int internalformat, int width, int height, int depth, int border, int imageSize, java.lang.foreign.MemoryAddress data);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLCOMPRESSEDTEXIMAGE3DPROC fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCOMPRESSEDTEXIMAGE3DPROC.class, fi, constants$72.PFNGLCOMPRESSEDTEXIMAGE3DPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLCOMPRESSEDTEXIMAGE3DPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int level, int internalformat, int width, int height, int depth, int border, int imageSize, java.lang.foreign.MemoryAddress data) -> {
            try {
                constants$72.PFNGLCOMPRESSEDTEXIMAGE3DPROC$MH.invokeExact((Addressable)symbol, target, level, internalformat, width, height, depth, border, imageSize, (Addressable)data);
            } catch (Throwable ex$) {
                // Any failure from the call, such as a handle type mismatch or a native-side error
                // surfacing as a Throwable, becomes an AssertionError that keeps the original
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
