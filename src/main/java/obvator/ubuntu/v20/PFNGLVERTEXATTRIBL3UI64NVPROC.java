/*
 * Bridges a native function that takes an int and three longs: ofAddress calls a native address
 * through a method handle, and allocate exposes a Java implementation to native code.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3UI64NVPROC  {
    void apply(int index, long x, long y, long z);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL3UI64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3UI64NVPROC.class, fi, constants$928.PFNGLVERTEXATTRIBL3UI64NVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL3UI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 makes the segment an address-only call target, owned by session, which must
        // stay open for as long as the lambda is used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, long x, long y, long z) -> {
            try {
                // The Addressable cast matches the handle's type exactly; invokeExact rejects any
                // other static types.
                constants$928.PFNGLVERTEXATTRIBL3UI64NVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, x, y, z);
            } catch (Throwable ex) {
                // Every Throwable from the call is rethrown as an AssertionError that carries the
                // original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
