/*
 * Links a native function taking one pointer with Java: allocate wraps a Java implementation as an
 * upcall stub using constants$104, and ofAddress wraps a native address so that apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS3DVPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS3DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS3DVPROC.class, fi, constants$104.PFNGLWINDOWPOS3DVPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Built once per ofAddress call and captured by the lambda, so all its calls hit this
        // address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (v) -> {
            try {
                 constants$104.PFNGLWINDOWPOS3DVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
