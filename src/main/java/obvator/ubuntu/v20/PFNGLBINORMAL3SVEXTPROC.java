/*
 * Follows the same address-taking pattern as the other single-pointer binding interfaces and draws
 * on constants$616 for both the upcall descriptor and the downcall handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMAL3SVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLBINORMAL3SVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3SVEXTPROC.class, fi, constants$616.PFNGLBINORMAL3SVEXTPROC$FUNC, session);
    }
    /**
     * The returned lambda keeps symbol, and with it session, for every later call.
     */
    static PFNGLBINORMAL3SVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$616.PFNGLBINORMAL3SVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
