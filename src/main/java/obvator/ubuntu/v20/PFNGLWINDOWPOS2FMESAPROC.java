/*
 * Links the two-float apply interface with native code. allocate passes a Java implementation to
 * RuntimeHelper.upcallStub, and ofAddress makes an apply that calls code at an address, both using
 * constants$798.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2FMESAPROC {

    void apply(float x, float y);

    static MemorySegment allocate(PFNGLWINDOWPOS2FMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2FMESAPROC.class, fi, constants$798.PFNGLWINDOWPOS2FMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2FMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float x, float y) -> {
            try {
                // Any Throwable from the call, including a type mismatch, leaves apply as an
                // AssertionError that carries the cause.
                constants$798.PFNGLWINDOWPOS2FMESAPROC$MH.invokeExact((Addressable) symbol, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
