/*
 * Links a native function of two ints returning a pointer with Java. allocate creates a callable
 * stub from an implementation. ofAddress creates an instance whose apply calls the function at the
 * address and hands back its result.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPBUFFERPROC {

    Addressable apply(int target, int access);

    static MemorySegment allocate(PFNGLMAPBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPBUFFERPROC.class, fi, constants$197.PFNGLMAPBUFFERPROC$FUNC, session);
    }
    static PFNGLMAPBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int access) -> {
            try {
                // The MemoryAddress cast fixes the call's return type for invokeExact. Returning
                // it as Addressable needs no further conversion.
                return (MemoryAddress)constants$197.PFNGLMAPBUFFERPROC$MH.invokeExact((Addressable)symbol, target, access);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
