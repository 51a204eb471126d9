/*
 * Bridges a native function taking an int and three doubles: ofAddress wraps a native address in a
 * lambda, and allocate exposes a Java implementation to native callers.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3DEXTPROC  {
    void apply(int index, double x, double y, double z);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL3DEXTPROC fi, MemorySession session) {
        // constants$764 also serves the two-double variant; this file takes its own $FUNC and $MH
        // entries from it, and the two must not be swapped.
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3DEXTPROC.class, fi, constants$764.PFNGLVERTEXATTRIBL3DEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, double x, double y, double z) -> {
            try {
                // The Addressable cast matches the handle's exact type, which invokeExact checks at
                // the call.
                constants$764.PFNGLVERTEXATTRIBL3DEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, x, y, z);
            } catch (Throwable ex) {
                // Every Throwable, checked or not, is rethrown as an AssertionError that carries
                // the original cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
