/*
 * Pairs a Java interface with a native function of one pointer: allocate yields a segment from
 * RuntimeHelper.upcallStub using the constants$187 descriptor, and ofAddress returns a lambda that
 * calls an address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2FVPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS2FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2FVPROC.class, fi, constants$187.PFNGLWINDOWPOS2FVPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$187.PFNGLWINDOWPOS2FVPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                // Type mismatches and errors from the native call both surface here as an
                // AssertionError that wraps the original Throwable.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
