/*
 * Bridges a native function that takes six ints and a data address. ofAddress returns a lambda
 * calling the constants$375 handle on the wrapped address, and allocate wraps a Java
 * implementation into a segment. Both share the session passed in, which ends their validity when
 * it closes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXIMAGE1DARBPROC {

    void apply(int target, int level, int internalformat, int width, int border, int imageSize, java.lang.foreign.MemoryAddress data);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLCOMPRESSEDTEXIMAGE1DARBPROC fi, java.lang.foreign.MemorySession scope) {
        // The FUNC descriptor passed here comes from constants$375, the same class as the handle
        // ofAddress uses. The two must describe the same signature for both directions to agree.
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCOMPRESSEDTEXIMAGE1DARBPROC.class, fi, constants$375.PFNGLCOMPRESSEDTEXIMAGE1DARBPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLCOMPRESSEDTEXIMAGE1DARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int level, int internalformat, int width, int border, int imageSize, java.lang.foreign.MemoryAddress data) -> {
            try {
                constants$375.PFNGLCOMPRESSEDTEXIMAGE1DARBPROC$MH.invokeExact((Addressable)symbol, target, level, internalformat, width, border, imageSize, (Addressable)data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
