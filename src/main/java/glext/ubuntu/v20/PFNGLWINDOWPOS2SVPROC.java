/*
 * Links a native function taking one pointer with Java: allocate wraps a Java implementation as an
 * upcall stub, and ofAddress wraps a native address so each apply calls it through a downcall
 * handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2SVPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS2SVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2SVPROC.class, fi, constants$103.PFNGLWINDOWPOS2SVPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2SVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (v) -> {
            try {
                 constants$103.PFNGLWINDOWPOS2SVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex) {
                // Wrapping the Throwable in an AssertionError lets the lambda satisfy apply, which
                // declares no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
