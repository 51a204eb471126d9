/*
 * Links a native function taking one pointer with Java: allocate passes a Java implementation and
 * its constants$402 descriptor to RuntimeHelper.upcallStub, and ofAddress turns a native address
 * into a callable apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2SVARBPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS2SVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2SVARBPROC.class, fi, constants$402.PFNGLWINDOWPOS2SVARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2SVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 means this segment only marks the function's address; it is never used to read
        // memory here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (v) -> {
            try {
                 constants$402.PFNGLWINDOWPOS2SVARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
