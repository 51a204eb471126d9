/*
 * Two-way adapter for a native function type with a pointer and a 64-bit argument and a void
 * result: allocate creates the native entry point, and ofAddress creates the Java caller.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXDESTROYWINDOWPROC {

    void apply(MemoryAddress _dpy, long _win);
    static MemorySegment allocate(PFNGLXDESTROYWINDOWPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXDESTROYWINDOWPROC.class, fi, constants$1023.PFNGLXDESTROYWINDOWPROC$FUNC, session);
    }
    static PFNGLXDESTROYWINDOWPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so each instance from ofAddress is bound to one native
        // address.
        return (MemoryAddress __dpy, long __win) -> {
            try {
                constants$1023.PFNGLXDESTROYWINDOWPROC$MH.invokeExact((Addressable)symbol, (Addressable)__dpy, __win);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
