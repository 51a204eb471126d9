/*
 * Connects a function that takes one long and returns nothing with the apply interface below.
 * allocate hands a Java implementation to RuntimeHelper.upcallStub under the given session.
 * ofAddress turns a native address into an apply that calls the function there.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWAITVKSEMAPHORENVPROC {

    void apply(long vkSemaphore);

    static MemorySegment allocate(PFNGLWAITVKSEMAPHORENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWAITVKSEMAPHORENVPROC.class, fi, constants$827.PFNGLWAITVKSEMAPHORENVPROC$FUNC, session);
    }
    static PFNGLWAITVKSEMAPHORENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long vkSemaphore) -> {
            try {
                // Casting symbol to Addressable gives the call site the exact type that
                // invokeExact demands, and vkSemaphore is passed unchanged.
                constants$827.PFNGLWAITVKSEMAPHORENVPROC$MH.invokeExact((Addressable) symbol, vkSemaphore);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
