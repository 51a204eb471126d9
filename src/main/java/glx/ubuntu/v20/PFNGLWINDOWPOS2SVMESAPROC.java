/*
 * Exposes a void native function taking one pointer as the functional interface apply, both ways.
 * allocate hands an implementation and constants$799's FUNC descriptor to
 * RuntimeHelper.upcallStub. ofAddress builds a lambda that calls a native address with the MH
 * handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2SVMESAPROC  {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLWINDOWPOS2SVMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLWINDOWPOS2SVMESAPROC.class, fi, constants$799.PFNGLWINDOWPOS2SVMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2SVMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The wrapped address lives in session's scope, and the lambda that captures it is valid
        // only while the session is alive.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _v) -> {
            try {
                // Without the Addressable casts, the call site would carry the concrete types and
                // would not match the handle for invokeExact.
                constants$799.PFNGLWINDOWPOS2SVMESAPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
