/*
 * Wraps a native function pointer taking a long and an int with no result. It works in both
 * directions: a Java implementation becomes a segment in allocate, and a native address becomes a
 * Java lambda in ofAddress.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUSURFACEACCESSNVPROC {

    void apply(long _surface, int _access);
    static MemorySegment allocate(PFNGLVDPAUSURFACEACCESSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUSURFACEACCESSNVPROC.class, fi, constants$922.PFNGLVDPAUSURFACEACCESSNVPROC$FUNC, session);
    }
    static PFNGLVDPAUSURFACEACCESSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (__surface, __access) -> {
            try {
                // The call stands alone as a statement, so invokeExact expects a handle that
                // returns void and no result cast is written.
                constants$922.PFNGLVDPAUSURFACEACCESSNVPROC$MH.invokeExact((Addressable)symbol,  __surface,  __access);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
