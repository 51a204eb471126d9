/*
 * Bridges a native function of eleven arguments: two ints, two float pairs each followed by a
 * stride and an order, and a pointer, returning nothing. allocate exposes a Java implementation to
 * native code, and ofAddress wraps a native address as a Java instance.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPVERTEXATTRIB2FAPPLEPROC {

    void apply(int index, int size, float u1, float u2, int ustride, int uorder, float v1, float v2, int vstride, int vorder, java.lang.foreign.MemoryAddress points);
    static MemorySegment allocate(PFNGLMAPVERTEXATTRIB2FAPPLEPROC fi, MemorySession session) {
        // The same descriptor constant that shapes the upcall also has to match apply's parameter
        // list, or the stub cannot route native calls to fi.
        return RuntimeHelper.upcallStub(PFNGLMAPVERTEXATTRIB2FAPPLEPROC.class, fi, constants$486.PFNGLMAPVERTEXATTRIB2FAPPLEPROC$FUNC, session);
    }
    static PFNGLMAPVERTEXATTRIB2FAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int size, float u1, float u2, int ustride, int uorder, float v1, float v2, int vstride, int vorder, java.lang.foreign.MemoryAddress points) -> {
            try {
                constants$486.PFNGLMAPVERTEXATTRIB2FAPPLEPROC$MH.invokeExact((Addressable)symbol, index, size, u1, u2, ustride, uorder, v1, v2, vstride, vorder, (Addressable)points);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
