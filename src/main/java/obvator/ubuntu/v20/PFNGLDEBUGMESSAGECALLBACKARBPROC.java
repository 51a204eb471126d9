/*
 * Lets Java and native code call each other through the C function-pointer type shown below, which
 * takes a callback pointer and a user pointer and returns nothing. allocate turns a Java
 * implementation into a native-callable segment. ofAddress turns a native address into an instance
 * whose apply forwards both pointers to that address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (APIENTRY *PFNGLDEBUGMESSAGECALLBACKARBPROC)(GLDEBUGPROCARB callback, const void *userParam)
 * }
 */
public interface PFNGLDEBUGMESSAGECALLBACKARBPROC {

    void apply(java.lang.foreign.MemoryAddress _callback, java.lang.foreign.MemoryAddress _userParam);
    static MemorySegment allocate(PFNGLDEBUGMESSAGECALLBACKARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEBUGMESSAGECALLBACKARBPROC.class, fi, constants$405.PFNGLDEBUGMESSAGECALLBACKARBPROC$FUNC, session);
    }
    static PFNGLDEBUGMESSAGECALLBACKARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment carries only the address and the session, so no bytes are read
        // through it; it exists to be passed as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress __callback, java.lang.foreign.MemoryAddress __userParam) -> {
            try {
                // The casts to Addressable make the call-site type match the handle's type
                // exactly, as invokeExact requires; without them the call throws
                // WrongMethodTypeException.
                constants$405.PFNGLDEBUGMESSAGECALLBACKARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)__callback, (Addressable)__userParam);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
