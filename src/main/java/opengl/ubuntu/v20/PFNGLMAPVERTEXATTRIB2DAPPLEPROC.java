/*
 * Bridges a native function of eleven arguments: two ints, then for each of two axes two doubles
 * with a stride and an order, and finally a pointer, with no result. allocate exposes a Java
 * implementation as a native upcall, and ofAddress returns an instance that invokes the native
 * address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPVERTEXATTRIB2DAPPLEPROC {

    void apply(int index, int size, double u1, double u2, int ustride, int uorder, double v1, double v2, int vstride, int vorder, java.lang.foreign.MemoryAddress points);
    static MemorySegment allocate(PFNGLMAPVERTEXATTRIB2DAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPVERTEXATTRIB2DAPPLEPROC.class, fi, constants$485.PFNGLMAPVERTEXATTRIB2DAPPLEPROC$FUNC, session);
    }
    static PFNGLMAPVERTEXATTRIB2DAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int size, double u1, double u2, int ustride, int uorder, double v1, double v2, int vstride, int vorder, java.lang.foreign.MemoryAddress points) -> {
            try {
                // Arguments reach the handle in the same order as apply declares them; since u1,
                // u2, v1 and v2 share the type double, swapping any of them would still type-check
                // but pass wrong values.
                constants$485.PFNGLMAPVERTEXATTRIB2DAPPLEPROC$MH.invokeExact((Addressable)symbol, index, size, u1, u2, ustride, uorder, v1, v2, vstride, vorder, (Addressable)points);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
