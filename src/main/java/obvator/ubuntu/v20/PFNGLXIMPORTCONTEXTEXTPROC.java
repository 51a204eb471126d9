/*
 * Adapts a native function that takes a pointer and a long and returns a pointer. allocate exposes
 * it as a callback through RuntimeHelper, and ofAddress provides a callable wrapper over a native
 * address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper to define an upcall method handle instance, featuring this signature:
// (Addressable, long)Addressable
public interface PFNGLXIMPORTCONTEXTEXTPROC {
    Addressable apply(MemoryAddress _dpy, long _contextID);
    static MemorySegment allocate(PFNGLXIMPORTCONTEXTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXIMPORTCONTEXTEXTPROC.class, fi, constants$1032.PFNGLXIMPORTCONTEXTEXTPROC$FUNC, session);
    }
    static PFNGLXIMPORTCONTEXTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment belongs to session, so the wrapper depends on that session staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _dpy, long _contextID) -> {
            try {
                // The result is returned exactly as the handle produced it; this code makes no
                // null or zero check.
                return (MemoryAddress)constants$1033.PFNGLXIMPORTCONTEXTEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)_dpy, _contextID);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
