/*
 * Exposes a native function taking a texture unit, target, level and an untyped pointer as a Java
 * interface, and back. allocate registers a Java implementation through RuntimeHelper.upcallStub,
 * and ofAddress binds a native address to the handle in constants$568.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * {@snippet :
 * void (*PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC)(GLenum texunit,GLenum target,GLint lod,void *img);
 * }
 */
public interface PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC {

    void apply(int texunit, int target, int lod, java.lang.foreign.MemoryAddress img);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC.class, fi, constants$568.PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC$FUNC, session);
    }
    static PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // Each ofAddress call builds a new zero-length segment that the returned lambda captures,
        // so the wrapper stays bound to the scope given here.
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int texunit, int target, int lod, java.lang.foreign.MemoryAddress img) -> {
            try {
                constants$568.PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, lod, (Addressable)img);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
