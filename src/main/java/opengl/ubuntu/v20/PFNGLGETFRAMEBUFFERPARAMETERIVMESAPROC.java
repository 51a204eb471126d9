/*
 * Bridges a void native call of (int target, int pname, address) to Java using constants$711:
 * ofAddress returns a lambda bound to addr and session, and allocate hands fi and the descriptor
 * to RuntimeHelper.upcallStub to get a segment.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC {
    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC.class, fi, constants$711.PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC$FUNC, session);
    }
    static PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$711.PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex) {
                // Failures from the downcall are rethrown unchecked as AssertionError with the
                // cause kept, so callers see them even though apply declares no Throwable.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
