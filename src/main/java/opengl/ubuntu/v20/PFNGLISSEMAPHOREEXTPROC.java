/*
 * Converts between a native function of one int returning a byte and the apply method: allocate
 * serves native callers of Java code, ofAddress serves Java callers of native code.
 */
package opengl.ubuntu.v20;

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
                // Both casts keep the call site's types equal to those invokeExact checks; the int
                // passes through unchanged.
                return (byte) constants$661.PFNGLISSEMAPHOREEXTPROC$MH.invokeExact((Addressable) symbol, semaphore);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
