/*
 * Bridges a native function that takes a display address and two longs and returns nothing.
 * allocate exposes a Java implementation to native callers, and ofAddress lets Java call a native
 * pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXSELECTEVENTPROC {

    void apply(java.lang.foreign.MemoryAddress _dpy, long _draw, long _event_mask);
    static MemorySegment allocate(PFNGLXSELECTEVENTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXSELECTEVENTPROC.class, fi, constants$1026.PFNGLXSELECTEVENTPROC$FUNC, session);
    }
    static PFNGLXSELECTEVENTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _dpy, long _draw, long _event_mask) -> {
            try {
                // With a void result the handle is invoked as a plain statement, and invokeExact
                // then requires the handle's return type to be void.
                constants$1027.PFNGLXSELECTEVENTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_dpy, _draw, _event_mask);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
