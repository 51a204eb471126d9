/*
 * Adapts a native routine taking a callback pointer and a user pointer. allocate hands a Java
 * implementation and the descriptor from constants$320 to RuntimeHelper.upcallStub. ofAddress
 * returns a lambda that calls the native address with both pointers.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

@FunctionalInterface
public interface PFNGLDEBUGMESSAGECALLBACKARBPROC {
    void apply(MemoryAddress _callback, MemoryAddress _userParam);
    static MemorySegment allocate(PFNGLDEBUGMESSAGECALLBACKARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEBUGMESSAGECALLBACKARBPROC.class, fi, constants$320.PFNGLDEBUGMESSAGECALLBACKARBPROC$FUNC, session);
    }
    static PFNGLDEBUGMESSAGECALLBACKARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length: symbol only fixes the target address and its session, and no memory is
        // accessed through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (MemoryAddress _callback, MemoryAddress _userParam) -> {
            try {
                // The casts make the call type match the handle exactly, as invokeExact demands.
                constants$320.PFNGLDEBUGMESSAGECALLBACKARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)_callback, (Addressable)_userParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
