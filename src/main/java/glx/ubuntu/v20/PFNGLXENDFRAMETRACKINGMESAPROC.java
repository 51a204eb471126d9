/*
 * Bridges a native function type taking a pointer and a 64-bit value and returning an int:
 * allocate lets native code call a Java implementation, and ofAddress lets Java call a native
 * function by address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXENDFRAMETRACKINGMESAPROC {

    int apply(MemoryAddress _dpy, long _drawable);
    static MemorySegment allocate(PFNGLXENDFRAMETRACKINGMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXENDFRAMETRACKINGMESAPROC.class, fi, constants$1062.PFNGLXENDFRAMETRACKINGMESAPROC$FUNC, session);
    }
    static PFNGLXENDFRAMETRACKINGMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress __dpy, long __drawable) -> {
            try {
                // Casting the result to int gives invokeExact the exact return type it checks
                // against the handle.
                return (int)constants$1062.PFNGLXENDFRAMETRACKINGMESAPROC$MH.invokeExact((Addressable)symbol, (Addressable)__dpy, __drawable);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
