/*
 * Adapts a one-pointer, no-result function for use from Java or native code. allocate gives
 * RuntimeHelper.upcallStub a Java implementation with constants$402.PFNGLWINDOWPOS2SVARBPROC$FUNC
 * and returns its segment. ofAddress wraps a native address so apply invokes it with the pointer.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2SVARBPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS2SVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2SVARBPROC.class, fi, constants$402.PFNGLWINDOWPOS2SVARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2SVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                // Casting both values to Addressable fixes the static types that invokeExact
                // matches against the handle's type.
                constants$402.PFNGLWINDOWPOS2SVARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
