/*
 * Connects a native function type with one pointer argument and no result to a Java interface.
 * allocate exposes an implementation to native code through the descriptor in constants$462.
 * ofAddress wraps a native address as a lambda that forwards m through the matching method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTTRANSPOSEMATRIXFARBPROC  {

    void apply(MemoryAddress m);
    static MemorySegment allocate(PFNGLMULTTRANSPOSEMATRIXFARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTTRANSPOSEMATRIXFARBPROC.class, fi, constants$462.PFNGLMULTTRANSPOSEMATRIXFARBPROC$FUNC, session);
    }
    static PFNGLMULTTRANSPOSEMATRIXFARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The size of zero means the segment is used only to carry the address into the handle,
        // never to read memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (m) -> {
            try {
                constants$462.PFNGLMULTTRANSPOSEMATRIXFARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)m);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
