/*
 * Connects a native function type with one pointer argument and no result to a Java interface.
 * allocate builds a native-callable segment from an implementation using constants$463. ofAddress
 * returns a lambda that sends the pointer to a given native address through the method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTTRANSPOSEMATRIXDARBPROC  {

    void apply(MemoryAddress m);
    static MemorySegment allocate(PFNGLMULTTRANSPOSEMATRIXDARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTTRANSPOSEMATRIXDARBPROC.class, fi, constants$463.PFNGLMULTTRANSPOSEMATRIXDARBPROC$FUNC, session);
    }
    static PFNGLMULTTRANSPOSEMATRIXDARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (m) -> {
            try {
                // Both the target and m are passed as Addressable. This matches the handle's exact
                // type, so invokeExact accepts the call.
                constants$463.PFNGLMULTTRANSPOSEMATRIXDARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)m);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
