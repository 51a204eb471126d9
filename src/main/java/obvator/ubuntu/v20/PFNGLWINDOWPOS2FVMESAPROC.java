/*
 * Pairs the apply interface, with one address v, with native code both ways. allocate hands a Java
 * implementation to RuntimeHelper.upcallStub, and ofAddress wraps an address as apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2FVMESAPROC {

    void apply(MemoryAddress v);

    static MemorySegment allocate(PFNGLWINDOWPOS2FVMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2FVMESAPROC.class, fi, constants$798.PFNGLWINDOWPOS2FVMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2FVMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                // Calls the constants$798 handle with symbol as the target and v as the single
                // argument. Failures are rethrown as AssertionError.
                constants$798.PFNGLWINDOWPOS2FVMESAPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
