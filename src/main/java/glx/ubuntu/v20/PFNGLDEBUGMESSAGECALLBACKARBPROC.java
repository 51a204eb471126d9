/*
 * Wraps a native function that takes a callback pointer and a user pointer, so Java can expose an
 * implementation through allocate or call a native address through ofAddress.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 *
 * {@snippet lang = c :
 * void (*PFNGLDEBUGMESSAGECALLBACKARBPROC)(GLDEBUGPROCARB callback, const void *userParam)
 * }
 */
public interface PFNGLDEBUGMESSAGECALLBACKARBPROC {

    void apply(MemoryAddress _callback, MemoryAddress _userParam);
    static MemorySegment allocate(PFNGLDEBUGMESSAGECALLBACKARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEBUGMESSAGECALLBACKARBPROC.class, fi, constants$405.PFNGLDEBUGMESSAGECALLBACKARBPROC$FUNC, session);
    }
    static PFNGLDEBUGMESSAGECALLBACKARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (MemoryAddress _callback, MemoryAddress _userParam) -> {
            try {
                // Both pointers pass through untouched: _userParam is opaque here and reaches the
                // native side as the same address the caller gave, cast only so invokeExact sees
                // Addressable.
                constants$405.PFNGLDEBUGMESSAGECALLBACKARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)_callback, (Addressable)_userParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
