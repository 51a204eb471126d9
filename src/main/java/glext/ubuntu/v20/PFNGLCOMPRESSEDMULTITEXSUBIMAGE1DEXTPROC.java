/*
 * Links Java to a native function taking seven ints and an address. ofAddress produces a lambda
 * that calls through the constants$568 handle, and allocate wraps a Java implementation as a
 * segment. Both require a session, which limits how long the result is valid.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDMULTITEXSUBIMAGE1DEXTPROC {

    void apply(int texunit, int target, int level, int xoffset, int width, int format, int imageSize, java.lang.foreign.MemoryAddress bits);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLCOMPRESSEDMULTITEXSUBIMAGE1DEXTPROC fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCOMPRESSEDMULTITEXSUBIMAGE1DEXTPROC.class, fi, constants$568.PFNGLCOMPRESSEDMULTITEXSUBIMAGE1DEXTPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLCOMPRESSEDMULTITEXSUBIMAGE1DEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The lambda captures symbol, so every apply reuses one call target instead of re-wrapping
        // addr. No offset, width or size is range-checked here; values reach the native side
        // exactly as given.
        return (int texunit, int target, int level, int xoffset, int width, int format, int imageSize, java.lang.foreign.MemoryAddress bits) -> {
            try {
                constants$568.PFNGLCOMPRESSEDMULTITEXSUBIMAGE1DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, xoffset, width, format, imageSize, (Addressable)bits);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
