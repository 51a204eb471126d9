/*
 * Adapts a C function pointer that takes a display pointer, a drawable id and an int interval and
 * returns nothing. allocate hands a Java implementation to RuntimeHelper.upcallStub with the
 * constants$1033 descriptor. ofAddress wraps a native address in a lambda that forwards the three
 * arguments.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLXSWAPINTERVALEXTPROC)(Display *dpy, GLXDrawable drawable, int interval)
 * }
 */
public interface PFNGLXSWAPINTERVALEXTPROC {

    void apply(MemoryAddress dpy, long drawable, int interval);
    static MemorySegment allocate(PFNGLXSWAPINTERVALEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXSWAPINTERVALEXTPROC.class, fi, constants$1033.PFNGLXSWAPINTERVALEXTPROC$FUNC, session);
    }
    static PFNGLXSWAPINTERVALEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress dpy, long drawable, int interval) -> {
            try {
                // No result is read, because the handle returns void and the call site must match
                // it exactly.
                constants$1033.PFNGLXSWAPINTERVALEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)dpy, drawable, interval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
