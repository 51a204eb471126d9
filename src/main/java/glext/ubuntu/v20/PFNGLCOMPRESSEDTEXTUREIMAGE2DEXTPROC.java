/*
 * Bridges a native routine of eight ints and a pointer to the apply method in both directions,
 * using constants$564. allocate passes an implementation, its class and the descriptor to
 * RuntimeHelper.upcallStub, and ofAddress captures a segment for the address and forwards each
 * apply call through the handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXTUREIMAGE2DEXTPROC {

    void apply(int texture, int target, int level, int internalformat, int width, int height, int border, int imageSize, MemoryAddress bits);
    static MemorySegment allocate(PFNGLCOMPRESSEDTEXTUREIMAGE2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDTEXTUREIMAGE2DEXTPROC.class, fi, constants$564.PFNGLCOMPRESSEDTEXTUREIMAGE2DEXTPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDTEXTUREIMAGE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment, not the raw address, is captured so that the call is bound to session's
        // lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int level, int internalformat, int width, int height, int border, int imageSize, MemoryAddress bits) -> {
            try {
                constants$564.PFNGLCOMPRESSEDTEXTUREIMAGE2DEXTPROC$MH.invokeExact((Addressable) symbol, texture, target, level, internalformat, width, height, border, imageSize, (Addressable) bits);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
