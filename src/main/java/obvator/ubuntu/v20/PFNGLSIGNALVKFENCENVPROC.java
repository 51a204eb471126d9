/*
 * Bridges a native void function taking one 64-bit integer: allocate sends a Java implementation
 * to RuntimeHelper.upcallStub, and ofAddress wraps a native address as a callable lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSIGNALVKFENCENVPROC
{
    void apply(long _vkFence);
    static MemorySegment allocate(PFNGLSIGNALVKFENCENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSIGNALVKFENCENVPROC.class, fi, constants$828.PFNGLSIGNALVKFENCENVPROC$FUNC, session);
    }
    static PFNGLSIGNALVKFENCENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _vkFence) -> {
            try {
                // _vkFence goes through as a Java long, matching the handle's single long
                // parameter after the target address.
                constants$828.PFNGLSIGNALVKFENCENVPROC$MH.invokeExact((Addressable) symbol, _vkFence);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
