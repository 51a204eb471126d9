/*
 * Converts between a native int-to-byte function and this interface. allocate produces an upcall
 * stub via RuntimeHelper, and ofAddress produces a lambda that forwards its int to the function at
 * a given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISSEMAPHOREEXTPROC {

    byte apply(int semaphore);
    static MemorySegment allocate(PFNGLISSEMAPHOREEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISSEMAPHOREEXTPROC.class, fi, constants$661.PFNGLISSEMAPHOREEXTPROC$FUNC, session);
    }
    static PFNGLISSEMAPHOREEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int semaphore) -> {
            try {
                return (byte) constants$661.PFNGLISSEMAPHOREEXTPROC$MH.invokeExact((Addressable) symbol, semaphore);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable and apply cannot, so any failure is rethrown as
                // an AssertionError that carries the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
