/*
 * Adapts a native routine of three ints and a pointer with no result: ofAddress produces an apply
 * that calls the address via a constants$653 method handle, and allocate gives a Java
 * implementation to RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC {

    void apply(int texunit, int target, int lod, java.lang.foreign.MemoryAddress img);
    static MemorySegment allocate(PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC.class, fi, constants$653.PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC$FUNC, scope);
    }
    static PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Zero-length segment: it ties addr to scope but exposes no bytes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (texunit, target, lod, img) -> {
            try {
                // img is cast to Addressable, as is symbol, because invokeExact allows no type
                // adaptation.
                constants$653.PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, lod, (Addressable)img);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
