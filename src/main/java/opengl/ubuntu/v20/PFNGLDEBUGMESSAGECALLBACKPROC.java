/*
 * Adapts a native routine taking a callback pointer and a user pointer. allocate passes a Java
 * implementation and the descriptor from constants$264 to RuntimeHelper.upcallStub. ofAddress
 * returns a lambda invoking the native address via the handle from constants$264.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

@FunctionalInterface
public interface PFNGLDEBUGMESSAGECALLBACKPROC {
    void apply(MemoryAddress _callback, MemoryAddress _userParam);
    static MemorySegment allocate(PFNGLDEBUGMESSAGECALLBACKPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEBUGMESSAGECALLBACKPROC.class, fi, constants$264.PFNGLDEBUGMESSAGECALLBACKPROC$FUNC, session);
    }
    static PFNGLDEBUGMESSAGECALLBACKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (MemoryAddress _callback, MemoryAddress _userParam) -> {
            try {
                // The pointers must be cast to Addressable. invokeExact builds its call type from
                // static types, and a MemoryAddress type would not match.
                constants$264.PFNGLDEBUGMESSAGECALLBACKPROC$MH.invokeExact((Addressable)symbol, (Addressable)_callback, (Addressable)_userParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
