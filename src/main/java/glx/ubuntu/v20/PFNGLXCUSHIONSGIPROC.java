/*
 * Lets a native function type taking a pointer, a 64-bit value and a float, with no result, be
 * implemented in Java via allocate or called from Java via ofAddress.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXCUSHIONSGIPROC {

    void apply(MemoryAddress _dpy, long _window, float _cushion);
    static MemorySegment allocate(PFNGLXCUSHIONSGIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXCUSHIONSGIPROC.class, fi, constants$1057.PFNGLXCUSHIONSGIPROC$FUNC, session);
    }
    static PFNGLXCUSHIONSGIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress __dpy, long __window, float __cushion) -> {
            try {
                // With no result, invokeExact is used as a statement, so the call site's return
                // type is void, matching the handle.
                constants$1057.PFNGLXCUSHIONSGIPROC$MH.invokeExact((Addressable)symbol, (Addressable)__dpy, __window, __cushion);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
