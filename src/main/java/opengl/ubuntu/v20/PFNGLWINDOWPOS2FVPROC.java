/*
 * Carries a one-pointer, no-result function across the Java–native boundary. allocate returns the
 * segment that RuntimeHelper.upcallStub makes from a Java implementation. ofAddress wraps a native
 * address in a lambda that calls it with the pointer through constants$102.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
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
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$102.PFNGLWINDOWPOS2FVPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                // Any failure thrown by the method handle reaches the caller only as the cause of
                // this AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
