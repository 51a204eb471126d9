/*
 * Bridges a void native function that takes a display address and two longs, either through an
 * upcall stub built by allocate or through a lambda built by ofAddress that calls the native
 * pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXSELECTEVENTSGIXPROC {

    /**
     * Both longs reach the handle unchanged, with no cast or narrowing.
     */
    void apply(java.lang.foreign.MemoryAddress _dpy, long _drawable, long _mask);
    static MemorySegment allocate(PFNGLXSELECTEVENTSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXSELECTEVENTSGIXPROC.class, fi, constants$1054.PFNGLXSELECTEVENTSGIXPROC$FUNC, session);
    }
    static PFNGLXSELECTEVENTSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size 0 means the segment covers no bytes; it only carries addr and session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _dpy, long _drawable, long _mask) -> {
            try {
                constants$1054.PFNGLXSELECTEVENTSGIXPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_dpy, _drawable, _mask);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
