/*
 * Wraps a native void function taking two ints in both directions. allocate exposes a Java
 * implementation as a native pointer, and ofAddress returns a lambda that calls the pointer
 * through the constants$415 handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDEPTHRANGEXOESPROC {

    void apply(int _n, int _f);
    static MemorySegment allocate(PFNGLDEPTHRANGEXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEPTHRANGEXOESPROC.class, fi, constants$415.PFNGLDEPTHRANGEXOESPROC$FUNC, session);
    }
    static PFNGLDEPTHRANGEXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment carries only the address and the session; it is never read from
        // Java, only handed to the downcall.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __n, int __f) -> {
            try {
                 // Both fixed-point values are passed as int, the handle's exact type, which keeps
                 // the call signature exact as invokeExact requires.
                 constants$415.PFNGLDEPTHRANGEXOESPROC$MH.invokeExact((Addressable) symbol, __n, __f);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
