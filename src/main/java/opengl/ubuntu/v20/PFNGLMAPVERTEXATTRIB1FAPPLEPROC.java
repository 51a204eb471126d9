/*
 * Bridges a native function taking two ints, two floats, two ints and a pointer, with no result.
 * allocate wraps a Java implementation for native callers, and ofAddress wraps a native address
 * for Java callers, forwarding every argument unchanged.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPVERTEXATTRIB1FAPPLEPROC {

    void apply(int index, int size, float u1, float u2, int stride, int order, java.lang.foreign.MemoryAddress points);
    static MemorySegment allocate(PFNGLMAPVERTEXATTRIB1FAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPVERTEXATTRIB1FAPPLEPROC.class, fi, constants$485.PFNGLMAPVERTEXATTRIB1FAPPLEPROC$FUNC, session);
    }
    static PFNGLMAPVERTEXATTRIB1FAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int size, float u1, float u2, int stride, int order, java.lang.foreign.MemoryAddress points) -> {
            try {
                // u1 and u2 stay float: invokeExact does no conversion, so widening them to double
                // would not match the handle's float parameters.
                constants$485.PFNGLMAPVERTEXATTRIB1FAPPLEPROC$MH.invokeExact((Addressable)symbol, index, size, u1, u2, stride, order, (Addressable)points);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
