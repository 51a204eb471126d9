/*
 * Bridges a native function whose arguments are two ints, two doubles, two ints and a pointer,
 * with no result. allocate turns a Java implementation into a native-callable segment, and
 * ofAddress turns a native address into an instance whose apply forwards all seven arguments in
 * order.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPVERTEXATTRIB1DAPPLEPROC {

    void apply(int index, int size, double u1, double u2, int stride, int order, java.lang.foreign.MemoryAddress points);
    static MemorySegment allocate(PFNGLMAPVERTEXATTRIB1DAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPVERTEXATTRIB1DAPPLEPROC.class, fi, constants$485.PFNGLMAPVERTEXATTRIB1DAPPLEPROC$FUNC, session);
    }
    static PFNGLMAPVERTEXATTRIB1DAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int size, double u1, double u2, int stride, int order, java.lang.foreign.MemoryAddress points) -> {
            try {
                // u1 and u2 are passed as double because the handle's exact type expects double at
                // those positions; only points needs a cast.
                constants$485.PFNGLMAPVERTEXATTRIB1DAPPLEPROC$MH.invokeExact((Addressable)symbol, index, size, u1, u2, stride, order, (Addressable)points);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
