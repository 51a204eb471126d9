/*
 * Bridges a native function of eleven parameters with no result, for a two-dimensional map over u
 * and v. Each direction has its own range, stride and order, followed by a single points pointer.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPVERTEXATTRIB2DAPPLEPROC {

    void apply(int index, int size, double u1, double u2, int ustride, int uorder, double v1, double v2, int vstride, int vorder, MemoryAddress points);
    static MemorySegment allocate(PFNGLMAPVERTEXATTRIB2DAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPVERTEXATTRIB2DAPPLEPROC.class, fi, constants$571.PFNGLMAPVERTEXATTRIB2DAPPLEPROC$FUNC, session);
    }
    static PFNGLMAPVERTEXATTRIB2DAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int size, double u1, double u2, int ustride, int uorder, double v1, double v2, int vstride, int vorder, MemoryAddress points) -> {
            try {
                // invokeExact receives twelve arguments, symbol followed by the eleven parameters
                // in declared order. The u group (u1, u2, ustride, uorder) comes before the v
                // group, so swapping them would not fail at the call.
                constants$571.PFNGLMAPVERTEXATTRIB2DAPPLEPROC$MH.invokeExact((Addressable)symbol, index, size, u1, u2, ustride, uorder, v1, v2, vstride, vorder, (Addressable)points);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
