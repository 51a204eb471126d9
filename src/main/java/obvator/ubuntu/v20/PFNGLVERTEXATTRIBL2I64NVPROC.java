/*
 * Connects a native function taking an int and two longs to Java: ofAddress returns a lambda that
 * calls the native address, and allocate exposes a Java implementation to native code.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL2I64NVPROC  {
    void apply(int index, long x, long y);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL2I64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL2I64NVPROC.class, fi, constants$925.PFNGLVERTEXATTRIBL2I64NVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL2I64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment tied to session stands for the native address, so the returned
        // lambda can be used only while session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, long x, long y) -> {
            try {
                // The Addressable cast fixes the static argument type to what the handle expects,
                // as invokeExact demands.
                constants$925.PFNGLVERTEXATTRIBL2I64NVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
