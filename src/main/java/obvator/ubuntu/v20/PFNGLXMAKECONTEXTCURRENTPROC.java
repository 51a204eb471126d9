/*
 * Adapts a native int-returning function that takes a pointer, two longs and a pointer. allocate
 * hands a Java implementation to RuntimeHelper for an upcall stub tied to session. ofAddress
 * returns a lambda that calls the function at the given address with the same arguments in the
 * same order.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper to define an upcall method handle instance, featuring this signature:
// (Addressable, long, long, Addressable)int
public interface PFNGLXMAKECONTEXTCURRENTPROC {
    int apply(MemoryAddress _dpy, long _draw, long _read, MemoryAddress _ctx);
    static MemorySegment allocate(PFNGLXMAKECONTEXTCURRENTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXMAKECONTEXTCURRENTPROC.class, fi, constants$1025.PFNGLXMAKECONTEXTCURRENTPROC$FUNC, session);
    }
    static PFNGLXMAKECONTEXTCURRENTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _dpy, long _draw, long _read, MemoryAddress _ctx) -> {
            try {
                // _draw and _read are both longs and sit next to each other, so swapping them
                // would still compile; they must stay in this order.
                return (int)constants$1025.PFNGLXMAKECONTEXTCURRENTPROC$MH.invokeExact((Addressable)symbol, (Addressable)_dpy, _draw, _read, (Addressable)_ctx);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
