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
 * void (*PFNGLDEBUGMESSAGECALLBACKAMDPROC)(GLDEBUGPROCAMD callback, void *userParam)
 * }
 */
public interface PFNGLDEBUGMESSAGECALLBACKAMDPROC {

    /**
     * _callback is a bare address, and this wrapper knows nothing of the callback's own signature,
     * so matching that signature is up to whoever supplies the pointer.
     */
    void apply(MemoryAddress _callback, MemoryAddress _userParam);
    static MemorySegment allocate(PFNGLDEBUGMESSAGECALLBACKAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEBUGMESSAGECALLBACKAMDPROC.class, fi, constants$537.PFNGLDEBUGMESSAGECALLBACKAMDPROC$FUNC, session);
    }
    static PFNGLDEBUGMESSAGECALLBACKAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (MemoryAddress _callback, MemoryAddress _userParam) -> {
            try {
                constants$537.PFNGLDEBUGMESSAGECALLBACKAMDPROC$MH.invokeExact((Addressable)symbol, (Addressable)_callback, (Addressable)_userParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
