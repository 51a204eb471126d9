/*
 * Connects a native function taking an int and three longs to Java: ofAddress wraps the native
 * address as a lambda, and allocate does the reverse for a Java implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3I64NVPROC  {
    void apply(int index, long x, long y, long z);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL3I64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3I64NVPROC.class, fi, constants$925.PFNGLVERTEXATTRIBL3I64NVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL3I64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment tied to session stands for the native address, so the lambda
        // works only while that session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, long x, long y, long z) -> {
            try {
                // The Addressable cast keeps the static argument type identical to the handle's, as
                // invokeExact requires.
                constants$925.PFNGLVERTEXATTRIBL3I64NVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, x, y, z);
            } catch (Throwable ex) {
                // Any failure in the call is rethrown as an unchecked AssertionError that keeps
                // the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
