/*
 * Links a native function taking one pointer with Java: allocate hands a Java implementation to
 * RuntimeHelper.upcallStub with the descriptor from constants$402, and ofAddress turns a native
 * function address into a callable apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2IVARBPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS2IVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2IVARBPROC.class, fi, constants$402.PFNGLWINDOWPOS2IVARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2IVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment cannot be read or written; it serves only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (v) -> {
            try {
                 constants$402.PFNGLWINDOWPOS2IVARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
