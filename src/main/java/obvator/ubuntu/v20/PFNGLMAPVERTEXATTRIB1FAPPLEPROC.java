/*
 * Matches the neighbouring double variant in shape but uses float for u1 and u2. The native
 * signature and handle both come from constants$570.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPVERTEXATTRIB1FAPPLEPROC {

    void apply(int index, int size, float u1, float u2, int stride, int order, MemoryAddress points);
    static MemorySegment allocate(PFNGLMAPVERTEXATTRIB1FAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPVERTEXATTRIB1FAPPLEPROC.class, fi, constants$570.PFNGLMAPVERTEXATTRIB1FAPPLEPROC$FUNC, session);
    }
    static PFNGLMAPVERTEXATTRIB1FAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int size, float u1, float u2, int stride, int order, MemoryAddress points) -> {
            try {
                // u1 and u2 are float here. invokeExact therefore needs a handle typed with float
                // and will not widen them to double, so the two variants are not interchangeable.
                constants$570.PFNGLMAPVERTEXATTRIB1FAPPLEPROC$MH.invokeExact((Addressable)symbol, index, size, u1, u2, stride, order, (Addressable)points);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
