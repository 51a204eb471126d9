/*
 * Connects Java to a native function that takes one 64-bit integer and returns nothing, in both
 * directions: allocate turns a Java implementation into a native stub, and ofAddress turns an
 * existing function address into a callable lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWAITVKSEMAPHORENVPROC {

    void apply(long vkSemaphore);
    static MemorySegment allocate(PFNGLWAITVKSEMAPHORENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWAITVKSEMAPHORENVPROC.class, fi, constants$742.PFNGLWAITVKSEMAPHORENVPROC$FUNC, session);
    }
    static PFNGLWAITVKSEMAPHORENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _vkSemaphore) -> {
            try {
                constants$742.PFNGLWAITVKSEMAPHORENVPROC$MH.invokeExact((Addressable)symbol, _vkSemaphore);
            } catch (Throwable ex$) {
                // The catch is required because invokeExact declares Throwable and apply declares
                // nothing, so any failure reaches callers as an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
