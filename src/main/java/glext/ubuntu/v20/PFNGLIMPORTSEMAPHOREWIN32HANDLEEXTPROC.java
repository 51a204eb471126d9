/*
 * Bridges a native function taking two ints and a pointer, through constants$663. allocate exposes
 * a Java implementation as a native stub. ofAddress wraps a native address in a lambda that
 * forwards semaphore, handleType and handle in that order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC {

    void apply(int semaphore, int handleType, MemoryAddress handle);
    static MemorySegment allocate(PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC.class, fi, constants$663.PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC$FUNC, session);
    }
    static PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int semaphore, int handleType, MemoryAddress handle) -> {
            try {
                // The casts to Addressable give the exact static argument types that invokeExact
                // requires to match the handle.
                constants$663.PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC$MH.invokeExact((Addressable)symbol, semaphore, handleType, (Addressable)handle);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
