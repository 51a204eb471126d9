/*
 * Pairs a two-int native function pointer with this interface through constants$538, which
 * PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC also reads. allocate wraps fi for native callers, and
 * ofAddress wraps addr for Java callers.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDEQUATIONINDEXEDAMDPROC {
    void apply(int buf, int mode);
    static MemorySegment allocate(PFNGLBLENDEQUATIONINDEXEDAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONINDEXEDAMDPROC.class, fi, constants$538.PFNGLBLENDEQUATIONINDEXEDAMDPROC$FUNC, session);
    }
    static PFNGLBLENDEQUATIONINDEXEDAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The returned lambda captures symbol, so every apply call goes to the same address and
        // depends on session staying open.
        return (int buf, int mode) -> {
            try {
                constants$538.PFNGLBLENDEQUATIONINDEXEDAMDPROC$MH.invokeExact((Addressable) symbol, buf, mode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
