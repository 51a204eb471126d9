/*
 * Bridges a native function that takes a display address and a long drawable and returns an int.
 * allocate builds an upcall stub from a Java implementation, and ofAddress wraps a native pointer
 * as a callable lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXRELEASEBUFFERSMESAPROC {

    int apply(java.lang.foreign.MemoryAddress _dpy, long _drawable);
    static MemorySegment allocate(PFNGLXRELEASEBUFFERSMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXRELEASEBUFFERSMESAPROC.class, fi, constants$1036.PFNGLXRELEASEBUFFERSMESAPROC$FUNC, session);
    }
    static PFNGLXRELEASEBUFFERSMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _dpy, long _drawable) -> {
            try {
                // Only the display needs the Addressable cast; the drawable long already matches
                // the handle's type.
                return (int)constants$1037.PFNGLXRELEASEBUFFERSMESAPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_dpy, _drawable);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
