/*
 * Bridges a C function pointer that takes a display pointer, a drawable id and three int64_t
 * values and returns an int64_t. allocate exposes a Java implementation to native callers through
 * an upcall stub tied to a session. ofAddress wraps a native address so that each apply goes
 * through the constants$1047 method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef int64_t (*PFNGLXSWAPBUFFERSMSCOMLPROC)(Display *dpy, GLXDrawable drawable, int64_t target_msc, int64_t divisor, int64_t remainder)
 * }
 */
public interface PFNGLXSWAPBUFFERSMSCOMLPROC {

    long apply(MemoryAddress dpy, long drawable, long target_msc, long divisor, long remainder);
    static MemorySegment allocate(PFNGLXSWAPBUFFERSMSCOMLPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXSWAPBUFFERSMSCOMLPROC.class, fi, constants$1047.PFNGLXSWAPBUFFERSMSCOMLPROC$FUNC, session);
    }
    static PFNGLXSWAPBUFFERSMSCOMLPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because it only serves as the call target; it is bound
        // to the given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress dpy, long drawable, long target_msc, long divisor, long remainder) -> {
            try {
                return (long)constants$1047.PFNGLXSWAPBUFFERSMSCOMLPROC$MH.invokeExact((Addressable)symbol, (Addressable)dpy, drawable, target_msc, divisor, remainder);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
