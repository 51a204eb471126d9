/*
 * Links a native function taking one pointer with Java both ways: allocate exposes a Java
 * implementation as a native-callable segment, and ofAddress wraps a native address so that apply
 * calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2FVPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS2FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2FVPROC.class, fi, constants$102.PFNGLWINDOWPOS2FVPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (v) -> {
            try {
                 // invokeExact checks the call-site types exactly, so the Addressable casts must
                 // stay.
                 constants$102.PFNGLWINDOWPOS2FVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
