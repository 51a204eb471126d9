/*
 * Bridges a void native function that takes a display address, a long drawable and an int
 * interval. allocate serves native callers of Java code, and ofAddress serves Java callers of
 * native code.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXSWAPINTERVALEXTPROC {

    void apply(java.lang.foreign.MemoryAddress _dpy, long _drawable, int _interval);
    static MemorySegment allocate(PFNGLXSWAPINTERVALEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXSWAPINTERVALEXTPROC.class, fi, constants$1033.PFNGLXSWAPINTERVALEXTPROC$FUNC, session);
    }
    static PFNGLXSWAPINTERVALEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol holds addr inside session, and the lambda can use it only while that session
        // stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _dpy, long _drawable, int _interval) -> {
            try {
                constants$1033.PFNGLXSWAPINTERVALEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_dpy, _drawable, _interval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
