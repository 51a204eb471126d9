/*
 * Pairs a three-int native function pointer with this interface through constants$537. allocate
 * hands fi to RuntimeHelper.upcallStub with the FUNC entry, and ofAddress builds a lambda around
 * addr with the MH entry.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDFUNCINDEXEDAMDPROC {
    void apply(int buf, int src, int dst);
    static MemorySegment allocate(PFNGLBLENDFUNCINDEXEDAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDFUNCINDEXEDAMDPROC.class, fi, constants$537.PFNGLBLENDFUNCINDEXEDAMDPROC$FUNC, session);
    }
    static PFNGLBLENDFUNCINDEXEDAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buf, int src, int dst) -> {
            // The lambda captures symbol rather than addr, so each call is checked against session
            // before reaching native code.
            try {
                constants$537.PFNGLBLENDFUNCINDEXEDAMDPROC$MH.invokeExact((Addressable) symbol, buf, src, dst);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
