/*
 * Has the same shape as the texunit variant but takes texture as its first int, and is bound to
 * constants$651: a void native function of three ints and an image pointer. allocate exports Java
 * code to native callers, and ofAddress imports a native pointer for Java callers.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC {

    void apply(int texture, int target, int lod, java.lang.foreign.MemoryAddress img);

    static MemorySegment allocate(PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC.class, fi, constants$651.PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC$FUNC, session);
    }
    static PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int lod, java.lang.foreign.MemoryAddress img) -> {
            try {
                // The wrapper adds no checks, so the texture, target and lod values reach native
                // code exactly as given.
                constants$651.PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC$MH.invokeExact((Addressable)symbol, texture, target, lod, (Addressable)img);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
