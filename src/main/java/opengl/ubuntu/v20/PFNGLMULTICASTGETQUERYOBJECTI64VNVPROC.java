/*
 * Adapts a native function that takes three ints and one pointer and returns nothing. allocate
 * exposes a Java implementation to native callers through a stub, and ofAddress wraps a native
 * address so that apply calls it through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC {

    void apply(int gpu, int id, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC.class, fi, constants$757.PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC$FUNC, session);
    }
    static PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int gpu, int id, int pname, MemoryAddress params) -> {
            try {
                // params goes through as a bare Addressable, with no size or bounds check on the
                // Java side.
                constants$757.PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC$MH.invokeExact((Addressable)symbol, gpu, id, pname, (Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
