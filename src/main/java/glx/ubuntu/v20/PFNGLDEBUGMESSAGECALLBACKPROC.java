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
 * void (*PFNGLDEBUGMESSAGECALLBACKPROC)(GLDEBUGPROC callback, const void *userParam)
 * }
 */
public interface PFNGLDEBUGMESSAGECALLBACKPROC {

    void apply(MemoryAddress _callback, MemoryAddress _userParam);
    static MemorySegment allocate(PFNGLDEBUGMESSAGECALLBACKPROC fi, MemorySession session) {
        // The result is whatever RuntimeHelper.upcallStub builds from this interface's class, fi,
        // the constants$350 entry and the session; the session argument is passed on unchanged.
        return RuntimeHelper.upcallStub(PFNGLDEBUGMESSAGECALLBACKPROC.class, fi, constants$350.PFNGLDEBUGMESSAGECALLBACKPROC$FUNC, session);
    }
    static PFNGLDEBUGMESSAGECALLBACKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (MemoryAddress _callback, MemoryAddress _userParam) -> {
            try {
                constants$350.PFNGLDEBUGMESSAGECALLBACKPROC$MH.invokeExact((Addressable)symbol, (Addressable)_callback, (Addressable)_userParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
