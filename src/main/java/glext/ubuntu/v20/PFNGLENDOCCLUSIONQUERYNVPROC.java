/*
 * Pairs a void, no-argument native signature with a Java interface. allocate exposes an
 * implementation to native code through RuntimeHelper.upcallStub and the FUNC descriptor in
 * constants$784. ofAddress wraps a native address so that calling apply runs it through
 * constants$784's method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENDOCCLUSIONQUERYNVPROC {
    void apply();

    static MemorySegment allocate(PFNGLENDOCCLUSIONQUERYNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDOCCLUSIONQUERYNVPROC.class, fi, constants$784.PFNGLENDOCCLUSIONQUERYNVPROC$FUNC, session);
    }
    static PFNGLENDOCCLUSIONQUERYNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every call reuses the same address and depends on session
        // still being alive.
        return () -> {
            try {
                 constants$784.PFNGLENDOCCLUSIONQUERYNVPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
