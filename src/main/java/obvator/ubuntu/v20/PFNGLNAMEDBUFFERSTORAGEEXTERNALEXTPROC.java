/*
 * Connects a native function type that takes an int, two longs, a pointer and an int with a Java
 * interface. allocate exposes a Java implementation through the descriptor in constants$708.
 * ofAddress wraps a native address as a lambda that calls it through the matching handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC  {

    void apply(int buffer, long offset, long size, MemoryAddress clientBuffer, int flags);
    static MemorySegment allocate(PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC.class, fi, constants$708.PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-size segment is tied to session, so calls through the returned lambda depend on
        // that session being open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (buffer, offset, size, clientBuffer, flags) -> {
            try {
                // clientBuffer is cast to Addressable so the call site matches the handle for
                // invokeExact.
                constants$708.PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC$MH.invokeExact((Addressable)symbol, buffer, offset, size, (Addressable)clientBuffer, flags);
            } catch (Throwable ex) {
                // Any Throwable, checked or not, is rethrown wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
