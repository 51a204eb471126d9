/*
 * Adapts a native function that takes a long and an int and returns nothing. allocate exposes a
 * Java implementation to native code, and ofAddress calls a native function through apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUSURFACEACCESSNVPROC {

    void apply(long surface, int access);
    static MemorySegment allocate(PFNGLVDPAUSURFACEACCESSNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUSURFACEACCESSNVPROC.class, fi, constants$837.PFNGLVDPAUSURFACEACCESSNVPROC$FUNC, scope);
    }
    static PFNGLVDPAUSURFACEACCESSNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (long surface, int access) -> {
            try {
                 constants$837.PFNGLVDPAUSURFACEACCESSNVPROC$MH.invokeExact((Addressable)symbol, surface, access);
            } catch (Throwable ex$) {
               // Any Throwable from the handle call, checked or not, is wrapped here because apply
               // declares no checked exceptions.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
