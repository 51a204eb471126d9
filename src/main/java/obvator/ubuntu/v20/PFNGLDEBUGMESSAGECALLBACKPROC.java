/*
 * Bridges the C typedef below, a void function of a callback pointer and a user pointer, in both
 * directions. A Java implementation goes through allocate to become a segment native code can
 * call. A native address goes through ofAddress to become a Java instance, and its apply performs
 * the native call.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (APIENTRY *PFNGLDEBUGMESSAGECALLBACKPROC)(GLDEBUGPROC callback, const void *userParam)
 * }
 */
public interface PFNGLDEBUGMESSAGECALLBACKPROC {

    void apply(java.lang.foreign.MemoryAddress _callback, java.lang.foreign.MemoryAddress _userParam);
    /**
     * The implementation, this interface's class, the FUNC value from constants$350 and the
     * session are all handed to RuntimeHelper.upcallStub, whose segment is returned as is.
     */
    static MemorySegment allocate(PFNGLDEBUGMESSAGECALLBACKPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEBUGMESSAGECALLBACKPROC.class, fi, constants$350.PFNGLDEBUGMESSAGECALLBACKPROC$FUNC, session);
    }
    static PFNGLDEBUGMESSAGECALLBACKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress __callback, java.lang.foreign.MemoryAddress __userParam) -> {
            try {
                constants$350.PFNGLDEBUGMESSAGECALLBACKPROC$MH.invokeExact((Addressable)symbol, (Addressable)__callback, (Addressable)__userParam);
            } catch (Throwable ex$) {
               // invokeExact declares Throwable but apply declares no checked exceptions, so any
               // failure of the native call is rethrown unchecked, with the original as its cause.
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
