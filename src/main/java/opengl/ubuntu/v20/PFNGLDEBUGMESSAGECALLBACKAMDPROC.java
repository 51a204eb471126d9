/*
 * Adapts a native routine taking two pointers, a callback and a user parameter. allocate turns a
 * Java implementation into a segment via RuntimeHelper.upcallStub with the descriptor from
 * constants$451. ofAddress wraps a native address so apply forwards both pointers to it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

@FunctionalInterface
public interface PFNGLDEBUGMESSAGECALLBACKAMDPROC {
    void apply(MemoryAddress _callback, MemoryAddress _userParam);
    static MemorySegment allocate(PFNGLDEBUGMESSAGECALLBACKAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEBUGMESSAGECALLBACKAMDPROC.class, fi, constants$451.PFNGLDEBUGMESSAGECALLBACKAMDPROC$FUNC, session);
    }
    static PFNGLDEBUGMESSAGECALLBACKAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (MemoryAddress _callback, MemoryAddress _userParam) -> {
            try {
                // Both pointers are cast to Addressable because invokeExact rejects any mismatch
                // in static argument types. That failure, like any throwable from the call,
                // becomes an AssertionError.
                constants$451.PFNGLDEBUGMESSAGECALLBACKAMDPROC$MH.invokeExact((Addressable)symbol, (Addressable)_callback, (Addressable)_userParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
