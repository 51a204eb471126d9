/*
 * Bridges a native function that takes one int and returns a byte, with allocate wrapping a Java
 * implementation into a segment and ofAddress producing an instance that forwards apply to a
 * native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISSEMAPHOREEXTPROC {

    byte apply(int _semaphore);
    static MemorySegment allocate(PFNGLISSEMAPHOREEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISSEMAPHOREEXTPROC.class, fi, constants$746.PFNGLISSEMAPHOREEXTPROC$FUNC, session);
    }
    static PFNGLISSEMAPHOREEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _semaphore) -> {
            try {
                return (byte)constants$746.PFNGLISSEMAPHOREEXTPROC$MH.invokeExact((Addressable)symbol, _semaphore);
            } catch (Throwable ex) {
               // Any Throwable from the native call, even an unchecked one, is wrapped in an
               // AssertionError, so callers see one exception type with the cause attached.
               throw new AssertionError("should not reach here", ex);
            }
        };
    }



}
