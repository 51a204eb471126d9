/*
 * Connects a native function type with one pointer argument and no result to a Java interface.
 * allocate turns an implementation into a native-callable segment using the descriptor in
 * constants$520. ofAddress returns a lambda that calls a given native address through that class's
 * handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTTRANSPOSEMATRIXXOESPROC  {

    void apply(MemoryAddress m);
    static MemorySegment allocate(PFNGLMULTTRANSPOSEMATRIXXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTTRANSPOSEMATRIXXOESPROC.class, fi, constants$520.PFNGLMULTTRANSPOSEMATRIXXOESPROC$FUNC, session);
    }
    static PFNGLMULTTRANSPOSEMATRIXXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (m) -> {
            try {
                constants$520.PFNGLMULTTRANSPOSEMATRIXXOESPROC$MH.invokeExact((Addressable)symbol, (Addressable)m);
            } catch (Throwable ex) {
                // Every Throwable, including unchecked ones, is wrapped in an AssertionError,
                // because apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
