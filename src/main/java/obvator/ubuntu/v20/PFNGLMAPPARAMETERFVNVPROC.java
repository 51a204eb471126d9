/*
 * Links a native function of (int, int, pointer) with no result to Java in both directions. The
 * pointer travels as a MemoryAddress on the Java side and as an Addressable at the handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPPARAMETERFVNVPROC {

    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLMAPPARAMETERFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPPARAMETERFVNVPROC.class, fi, constants$829.PFNGLMAPPARAMETERFVNVPROC$FUNC, session);
    }
    static PFNGLMAPPARAMETERFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, MemoryAddress params) -> {
            try {
                // params is cast to Addressable because the exact handle type uses Addressable,
                // and invokeExact would reject a call site typed with MemoryAddress.
                constants$829.PFNGLMAPPARAMETERFVNVPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
