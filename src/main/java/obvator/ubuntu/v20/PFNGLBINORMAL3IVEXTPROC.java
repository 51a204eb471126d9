/*
 * Maps a native function of one address to apply and back; the segment from allocate and the
 * lambda from ofAddress both rely on the PFNGLBINORMAL3IVEXTPROC fields of constants$615.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMAL3IVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLBINORMAL3IVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3IVEXTPROC.class, fi, constants$615.PFNGLBINORMAL3IVEXTPROC$FUNC, session);
    }
    static PFNGLBINORMAL3IVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // With length zero, the segment is used only as an address for the call and is never read
        // or written here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$615.PFNGLBINORMAL3IVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
