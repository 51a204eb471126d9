/*
 * Connects a native function type that takes a single pointer argument with a Java interface.
 * allocate exposes a Java apply through the descriptor in constants$506. ofAddress wraps a native
 * address so that apply calls it through the matching handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTMATRIXXOESPROC  {

    void apply(MemoryAddress m);
    static MemorySegment allocate(PFNGLMULTMATRIXXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTMATRIXXOESPROC.class, fi, constants$506.PFNGLMULTMATRIXXOESPROC$FUNC, session);
    }
    static PFNGLMULTMATRIXXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every apply call targets the same native address for as
        // long as the session allows.
        return (m) -> {
            try {
                constants$506.PFNGLMULTMATRIXXOESPROC$MH.invokeExact((Addressable)symbol, (Addressable)m);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
