/*
 * Bridges a native function that takes two ints and a pointer and returns nothing. ofAddress wraps
 * a native function address as an instance whose apply calls it through constants$663's handle.
 * allocate goes the other way, giving a Java instance to RuntimeHelper.upcallStub with the
 * matching descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMPORTSEMAPHOREWIN32NAMEEXTPROC {
    void apply(int _semaphore, int _handleType, java.lang.foreign.MemoryAddress _name);
    static MemorySegment allocate(PFNGLIMPORTSEMAPHOREWIN32NAMEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMPORTSEMAPHOREWIN32NAMEEXTPROC.class, fi, constants$663.PFNGLIMPORTSEMAPHOREWIN32NAMEEXTPROC$FUNC, session);
    }
    static PFNGLIMPORTSEMAPHOREWIN32NAMEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment is used only as the call target, and it is tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _semaphore, int _handleType, java.lang.foreign.MemoryAddress _name) -> {
            try {
                constants$663.PFNGLIMPORTSEMAPHOREWIN32NAMEEXTPROC$MH.invokeExact((Addressable) symbol, _semaphore, _handleType, (Addressable) _name);
            } catch (Throwable ex) {
                // Any throwable from the call, checked or unchecked, is rethrown as an
                // AssertionError, so apply declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
