/*
 * Links a native function that takes two ints, two doubles, two more ints and a pointer, with no
 * result, to Java both ways. The doubles u1 and u2 pass through unconverted, and points is handed
 * over only as an address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPVERTEXATTRIB1DAPPLEPROC {

    void apply(int index, int size, double u1, double u2, int stride, int order, MemoryAddress points);
    static MemorySegment allocate(PFNGLMAPVERTEXATTRIB1DAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPVERTEXATTRIB1DAPPLEPROC.class, fi, constants$570.PFNGLMAPVERTEXATTRIB1DAPPLEPROC$FUNC, session);
    }
    static PFNGLMAPVERTEXATTRIB1DAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int size, double u1, double u2, int stride, int order, MemoryAddress points) -> {
            try {
                // The arguments keep their declared order and primitive types. For example, index
                // 0, size 4, u1 0.0, u2 1.0, stride 4, order 2 plus points reach the handle
                // exactly as given, after symbol.
                constants$570.PFNGLMAPVERTEXATTRIB1DAPPLEPROC$MH.invokeExact((Addressable)symbol, index, size, u1, u2, stride, order, (Addressable)points);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
