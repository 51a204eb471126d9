/*
 * Converts between a no-argument Java callback and a native function pointer. allocate passes fi
 * and the constants$896 FUNC descriptor to RuntimeHelper.upcallStub, and ofAddress returns a
 * lambda that invokes the address through a constants$896 handle, the same holder class the
 * one-int restart-index NV variant uses.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPRIMITIVERESTARTNVPROC {

    void apply();
    static MemorySegment allocate(PFNGLPRIMITIVERESTARTNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLPRIMITIVERESTARTNVPROC.class, fi, constants$896.PFNGLPRIMITIVERESTARTNVPROC$FUNC, scope);
    }
    static PFNGLPRIMITIVERESTARTNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return () -> {
            try {
                // Only the target is passed, cast so that invokeExact sees Addressable as its
                // static type.
                constants$896.PFNGLPRIMITIVERESTARTNVPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
