/*
 * Pairs a Java interface with a native function that takes one 64-bit integer and returns nothing,
 * so it can be used from both sides through allocate and ofAddress.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSIGNALVKSEMAPHORENVPROC
{
    void apply(long _vkSemaphore);
    static MemorySegment allocate(PFNGLSIGNALVKSEMAPHORENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSIGNALVKSEMAPHORENVPROC.class, fi, constants$827.PFNGLSIGNALVKSEMAPHORENVPROC$FUNC, session);
    }
    static PFNGLSIGNALVKSEMAPHORENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // ofAddress does not check addr; a zero-length segment just carries it, and the session
        // decides how long calls stay valid.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _vkSemaphore) -> {
            try {
                constants$827.PFNGLSIGNALVKSEMAPHORENVPROC$MH.invokeExact((Addressable) symbol, _vkSemaphore);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
