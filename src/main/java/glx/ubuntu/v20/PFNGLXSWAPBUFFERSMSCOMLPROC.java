/*
 * Bridges a native function that takes a display address and four longs and returns a long.
 * allocate turns a Java implementation into a stub that native code can call. ofAddress turns a
 * native pointer into a Java lambda that calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXSWAPBUFFERSMSCOMLPROC {

    long apply(java.lang.foreign.MemoryAddress _dpy, long _drawable, long _target_msc, long _divisor, long _remainder);
    static MemorySegment allocate(PFNGLXSWAPBUFFERSMSCOMLPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXSWAPBUFFERSMSCOMLPROC.class, fi, constants$1047.PFNGLXSWAPBUFFERSMSCOMLPROC$FUNC, session);
    }
    static PFNGLXSWAPBUFFERSMSCOMLPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _dpy, long _drawable, long _target_msc, long _divisor, long _remainder) -> {
            try {
                // All four longs pass as they are, and the 64-bit result is cast back to long to
                // satisfy invokeExact.
                return (long)constants$1047.PFNGLXSWAPBUFFERSMSCOMLPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_dpy, _drawable, _target_msc, _divisor, _remainder);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
