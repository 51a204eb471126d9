/*
 * Models a native routine taking three ints and a pointer: ofAddress wraps an address so apply
 * invokes it through a constants$651 method handle, and allocate turns a Java implementation into
 * a segment via RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC {

    void apply(int texture, int target, int lod, java.lang.foreign.MemoryAddress img);
    static MemorySegment allocate(PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC.class, fi, constants$651.PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC$FUNC, scope);
    }
    static PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A length of 0 keeps only the address and its tie to scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (texture, target, lod, img) -> {
            try {
                // Exact static types are needed by invokeExact, hence both Addressable casts.
                constants$651.PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC$MH.invokeExact((Addressable)symbol, texture, target, lod, (Addressable)img);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
